/*
 * Renders one of two navigation bottom sheets, chosen by the kind given at construction: kind 0
 * shows the playback sheet and any other kind shows the sort sheet. q unpacks its first three
 * arguments and delegates to showBottomSheet. Both branches first replace the shared sheet-state
 * value with a new BottomSheetLayoutConfig built from a long read off the composer's o0_2, then
 * draw the sheet.
 */
package app.ringtone.navigation;

import android.os.BaseBundle;

import app.playback.PlaybackSheet;
import app.ringtone.types.SortSheetType;
import app.ui2.ScreenContentKt;

import bottomsheet.BottomSheetLayoutConfig;

import m0.o0_2;
import m0.q0_2;

import app.sync.g1_2;
import app.sync.q_2;

import app.ui3.c0_2;

import w6.d0_2;

import y.y_2;

public final class BottomSheetLambda extends qj.j_2 implements pj.g_2 {
    // Selects which sheet this lambda renders.
    public final int kind;
    public final d0_2 navController;
    /**
     * Shared sheet-state holder; each render overwrites its value, so later reads see the config
     * set by whichever sheet rendered most recently.
     */
    public final g1_2 sheetState;

    public BottomSheetLambda(d0_2 navController, g1_2 sheetState, int i) {
        super(4);
        this.kind = i;
        this.navController = navController;
        this.sheetState = sheetState;
    }

    public final void showBottomSheet(y_2 bottomSheetScope, w6.l_2 navBackStackEntry, o0.m_2 composer) {
        int i = this.kind;
        d0_2 navController = this.navController;
        g1_2 scopeHolder = this.sheetState;
        switch (i) {
            case 0: {
                c0_2.X(bottomSheetScope, "$this$bottomSheet");
                c0_2.X(navBackStackEntry, "it");
                BottomSheetLayoutConfig value = (BottomSheetLayoutConfig) scopeHolder.getValue();
                // Kind 0 builds its config from field n of the o0_2 the composer holds under
                // q0_2.a, while the sort branch uses field r.
                long containerColor = ((o0_2) ((q_2) composer).m(q0_2.a)).n;
                value.getClass();
                scopeHolder.setValue(new BottomSheetLayoutConfig(containerColor));
                // The config is read back from the holder after setValue, so the playback sheet
                // receives the instance that was just stored.
                PlaybackSheet.show(navController, (BottomSheetLayoutConfig) scopeHolder.getValue(), composer, 8);
                return;
            }
            default: {
                c0_2.X(bottomSheetScope, "$this$bottomSheet");
                c0_2.X(navBackStackEntry, "entry");
                SortSheetType[] values = SortSheetType.values();
                BaseBundle arguments = navBackStackEntry.c();
                // "type" is an ordinal into SortSheetType.values(): a null bundle gives 0, a
                // bundle without the key also gives 0 through getInt's default, and a value past
                // the last constant throws ArrayIndexOutOfBoundsException.
                SortSheetType sortSheetType = values[arguments != null ? arguments.getInt("type") : 0];
                BottomSheetLayoutConfig value = (BottomSheetLayoutConfig) scopeHolder.getValue();
                long containerColor = ((o0_2) ((q_2) composer).m(q0_2.a)).r;
                value.getClass();
                // The state is replaced before SortSheetContent is called, so the new config is
                // already stored when the sort content is composed.
                scopeHolder.setValue(new BottomSheetLayoutConfig(containerColor));
                ScreenContentKt.SortSheetContent(sortSheetType, navController, composer, 64);
                return;
            }
        }
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        ((Number) obj4).intValue();
        switch (this.kind) {
            case 0:
                showBottomSheet((y_2) obj, (w6.l_2) obj2, (o0.m_2) obj3);
                break;
            default:
                showBottomSheet((y_2) obj, (w6.l_2) obj2, (o0.m_2) obj3);
                break;
        }
        return dj.m_2.a;
    }
}
