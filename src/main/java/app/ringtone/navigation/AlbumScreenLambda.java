/*
 * Renders the album destination: q reads the "albumID" string from the back-stack entry's argument
 * bundle, uses the default album's id when the bundle or the key is absent, and passes that id
 * with the held navigation controller to ScreenContentKt.AlbumScreen.
 */
package app.ringtone.navigation;

import android.os.BaseBundle;

import app.ui2.ScreenContentKt;

import com.zalledex.freeringtone.data.model.Album;

import app.transition.r_2;

import app.ui3.c0_2;

import w6.d0_2;

public final class AlbumScreenLambda extends qj.j_2 implements pj.g_2 {
    public final d0_2 $navController;

    public AlbumScreenLambda(d0_2 navController) {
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
        String albumId;
        // A null bundle and a bundle without "albumID" both take the default album's id, so the
        // two missing-argument cases give the same result.
        if (arguments == null || (albumId = arguments.getString("albumID")) == null) {
            albumId = Album.Companion.getDefault().getId();
        }
        c0_2.T(albumId);
        ScreenContentKt.AlbumScreen(albumId, this.$navController, composer, 64);
        return dj.m_2.a;
    }
}
