/*
 * Renders one of several navigation destinations, chosen by the kind given at construction. q
 * unpacks its first three arguments and delegates to showScreen, which switches on kind. Kind 0 is
 * the song chooser and is the only case that reads route arguments. Kinds 1 to 7 pass only the
 * navigation controller to the library, ringtone list, scan options, search, settings, localized
 * and UI mode screens, and any other kind falls back to the scan options screen, the same as kind
 * 3.
 */
package app.ringtone.navigation;

import android.os.BaseBundle;

import app.ringtone.types.SongChooserType;
import app.ringtone2.RingtoneListScreen;
import app.rollout.AppUtils;
import app.ui2.ScreenContentKt;

import app.transition.r_2;

import app.ui3.c0_2;

import w6.d0_2;

public final class ScreenContentLambda extends qj.j_2 implements pj.g_2 {
    // Selects which destination this lambda renders.
    public final int kind;
    /**
     * Shared by every destination; showScreen passes it unchanged to whichever screen it calls.
     */
    public final d0_2 navController;

    public ScreenContentLambda(d0_2 navController, int i) {
        super(4);
        this.kind = i;
        this.navController = navController;
    }

    /**
     * Each case returns right after calling its screen, so one screen composable runs per call.
     */
    public final void showScreen(r_2 composableScope, w6.l_2 navBackStackEntry, o0.m_2 composer) {
        int i = this.kind;
        d0_2 navController = this.navController;
        switch (i) {
            case 0:
                c0_2.X(composableScope, "$this$composable");
                c0_2.X(navBackStackEntry, "entry");
                SongChooserType[] values = SongChooserType.values();
                BaseBundle arguments = navBackStackEntry.c();
                // "type" is an ordinal into SongChooserType.values(): a null bundle or a missing
                // key gives 0, and a value past the last constant throws
                // ArrayIndexOutOfBoundsException.
                SongChooserType songChooserType = values[arguments != null ? arguments.getInt("type") : 0];
                BaseBundle arguments2 = navBackStackEntry.c();
                int i2;
                // Without a bundle the chooser id defaults to 1, but a bundle lacking
                // "songChooserID" makes getInt return 0, so the two missing-argument cases give
                // different ids.
                if (arguments2 != null) {
                    i2 = arguments2.getInt("songChooserID");
                } else {
                    i2 = 1;
                }
                AppUtils.SongChooserScreen(songChooserType, i2, navController, composer, 512);
                return;
            // Kinds 1 through 7 take nothing from the entry's arguments, so their routes need no
            // parameters.
            case 1:
                c0_2.X(composableScope, "$this$composable");
                c0_2.X(navBackStackEntry, "it");
                ScreenContentKt.LibraryScreen(navController, composer, 8);
                return;
            case 2:
                c0_2.X(composableScope, "$this$composable");
                c0_2.X(navBackStackEntry, "it");
                RingtoneListScreen.Content(navController, composer, 8);
                return;
            case 3:
                c0_2.X(composableScope, "$this$composable");
                c0_2.X(navBackStackEntry, "it");
                AppUtils.ScanOptionsScreen(navController, composer, 8);
                return;
            case 4:
                c0_2.X(composableScope, "$this$composable");
                c0_2.X(navBackStackEntry, "it");
                ScreenContentKt.SearchScreen(navController, composer, 8);
                return;
            case 5:
                c0_2.X(composableScope, "$this$composable");
                c0_2.X(navBackStackEntry, "it");
                ScreenContentKt.SettingsScreen(navController, composer, 8);
                return;
            case 6:
                c0_2.X(composableScope, "$this$composable");
                c0_2.X(navBackStackEntry, "it");
                ScreenContentKt.LocalizedScreen(navController, composer, 8);
                return;
            case 7:
                c0_2.X(composableScope, "$this$composable");
                c0_2.X(navBackStackEntry, "it");
                AppUtils.UiModeScreen(navController, composer, 8);
                return;
            // Kinds of 8 or more, and negative kinds, land here and show the same scan options
            // screen as kind 3.
            default:
                c0_2.X(composableScope, "$this$composable");
                c0_2.X(navBackStackEntry, "it");
                AppUtils.ScanOptionsScreen(navController, composer, 8);
                return;
        }
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        ((Number) obj4).intValue();
        switch (this.kind) {
            case 0:
                showScreen((r_2) obj, (w6.l_2) obj2, (o0.m_2) obj3);
                break;
            case 1:
                showScreen((r_2) obj, (w6.l_2) obj2, (o0.m_2) obj3);
                break;
            case 2:
                showScreen((r_2) obj, (w6.l_2) obj2, (o0.m_2) obj3);
                break;
            case 3:
                showScreen((r_2) obj, (w6.l_2) obj2, (o0.m_2) obj3);
                break;
            case 4:
                showScreen((r_2) obj, (w6.l_2) obj2, (o0.m_2) obj3);
                break;
            case 5:
                showScreen((r_2) obj, (w6.l_2) obj2, (o0.m_2) obj3);
                break;
            case 6:
                showScreen((r_2) obj, (w6.l_2) obj2, (o0.m_2) obj3);
                break;
            case 7:
                showScreen((r_2) obj, (w6.l_2) obj2, (o0.m_2) obj3);
                break;
            default:
                showScreen((r_2) obj, (w6.l_2) obj2, (o0.m_2) obj3);
                break;
        }
        return dj.m_2.a;
    }
}
