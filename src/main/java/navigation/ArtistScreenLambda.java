/*
 * Renders the artist screen for a navigation entry. It takes the artistID string from the entry's
 * argument bundle, or the default artist's id, and hands it with the captured nav controller to
 * ArtistScreen.
 */
package navigation;

import android.os.BaseBundle;

import app.rollout.AppUtils;
import app.transition.r_2;
import app.ui3.c0_2;

import com.zalledex.freeringtone.data.model.Artist;

import w6.d0_2;

/**
 * The "artist/{artistID}" destination: renders ArtistScreen for the artistID argument (a string; the
 * default artist's id when it is missing).
 */
public final class ArtistScreenLambda extends qj.j_2 implements pj.g_2 {
    public final d0_2 $navController;

    public ArtistScreenLambda(d0_2 navController) {
        super(4);
        this.$navController = navController;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only the scope and entry are cast here; the composer is cast at the call, and the fourth
        // argument is not read.
        r_2 composableScope = (r_2) obj;
        w6.l_2 navBackStackEntry = (w6.l_2) obj2;
        c0_2.X(composableScope, "$this$composable");
        c0_2.X(navBackStackEntry, "entry");
        BaseBundle arguments = navBackStackEntry.c();
        String artistId;
        // The assignment inside the condition makes two cases share the fallback: no bundle at
        // all, and a bundle without "artistID".
        if (arguments == null || (artistId = arguments.getString("artistID")) == null) {
            artistId = Artist.Companion.getDefault().getId();
        }
        AppUtils.ArtistScreen(artistId, this.$navController, (o0.m_2) obj3, 64);
        return dj.m_2.a;
    }
}
