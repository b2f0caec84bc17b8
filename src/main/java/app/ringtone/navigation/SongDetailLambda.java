/*
 * Renders the volume destination for one song: q reads the "audioID" long from the entry's
 * arguments, or the default song's audio ID when there is no bundle, and passes it with the
 * navigation controller to ScreenContentKt.VolumeScreen.
 */
package app.ringtone.navigation;

import android.os.BaseBundle;

import app.ui2.ScreenContentKt;

import com.zalledex.freeringtone.data.model.Song;

import app.transition.r_2;

import app.ui3.c0_2;

import w6.d0_2;

public final class SongDetailLambda extends qj.j_2 implements pj.g_2 {
    public final d0_2 $navController;

    public SongDetailLambda(d0_2 navController) {
        super(4);
        this.$navController = navController;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        r_2 composableScope = (r_2) obj;
        w6.l_2 navBackStackEntry = (w6.l_2) obj2;
        o0.m_2 composer = (o0.m_2) obj3;
        ((Number) obj4).intValue();
        c0_2.X(composableScope, "$this$composable");
        c0_2.X(navBackStackEntry, "entry");
        BaseBundle arguments = navBackStackEntry.c();
        // A bundle that lacks "audioID" gives 0 from getLong rather than the default song's ID.
        ScreenContentKt.VolumeScreen(arguments != null ? arguments.getLong("audioID") : Song.Companion.getDefault().getAudioID(), this.$navController, composer, 64);
        return dj.m_2.a;
    }
}
