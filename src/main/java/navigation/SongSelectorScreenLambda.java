package navigation;

import android.os.BaseBundle;

import ae.SongSelectorType;

import app.transition.r_2;
import app.ui2.ScreenContentKt;
import app.ui3.c0_2;

import com.zalledex.freeringtone.data.model.Playlist;

import w6.d0_2;

/**
 * The "song-selector/{type}/{playlistID}" destination: renders the song selector for the type argument
 * (an SongSelectorType ordinal; ADD_SONG without arguments) and the playlistID argument (an int; the default
 * playlist's id without arguments).
 */
public final class SongSelectorScreenLambda extends qj.j_2 implements pj.g_2 {
    public final d0_2 $navController;

    public SongSelectorScreenLambda(d0_2 navController) {
        super(4);
        this.$navController = navController;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        r_2 composableScope = (r_2) obj;
        w6.l_2 navBackStackEntry = (w6.l_2) obj2;
        c0_2.X(composableScope, "$this$composable");
        c0_2.X(navBackStackEntry, "entry");
        BaseBundle arguments = navBackStackEntry.c();
        SongSelectorType type = SongSelectorType.values()[arguments != null ? arguments.getInt("type") : 0];
        int playlistId = arguments != null ? arguments.getInt("playlistID") : Playlist.Companion.getDefault().getId();
        ScreenContentKt.SongSelectorScreen(type, playlistId, this.$navController, (o0.m_2) obj3, 64);
        return dj.m_2.a;
    }
}
