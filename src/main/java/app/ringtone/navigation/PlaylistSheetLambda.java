/*
 * Renders the playlist delete sheet: q reads "playlistID" from the entry's arguments, using the
 * default playlist's id only when there is no bundle. It stores a fresh BottomSheetLayoutConfig
 * built from field r of the composer's o0_2 into the shared sheet state, then calls
 * AppUtils.DeletePlaylistScreen with the id and the navigation controller.
 */
package app.ringtone.navigation;

import android.os.BaseBundle;

import app.rollout.AppUtils;

import bottomsheet.BottomSheetLayoutConfig;

import com.zalledex.freeringtone.data.model.Playlist;

import m0.o0_2;
import m0.q0_2;

import app.sync.g1_2;
import app.sync.q_2;

import app.ui3.c0_2;

import w6.d0_2;

import y.y_2;

public final class PlaylistSheetLambda extends qj.j_2 implements pj.g_2 {
    public final d0_2 $navController;
    public final g1_2 $sheetState;

    public PlaylistSheetLambda(d0_2 navController, g1_2 sheetState) {
        super(4);
        this.$navController = navController;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        y_2 bottomSheetScope = (y_2) obj;
        w6.l_2 navBackStackEntry = (w6.l_2) obj2;
        o0.m_2 composer = (o0.m_2) obj3;
        ((Number) obj4).intValue();
        c0_2.X(bottomSheetScope, "$this$bottomSheet");
        c0_2.X(navBackStackEntry, "entry");
        BaseBundle arguments = navBackStackEntry.c();
        // A bundle without the "playlistID" key gives 0 from getInt, not the default playlist's
        // id.
        int i2 = arguments != null ? arguments.getInt("playlistID") : Playlist.Companion.getDefault().getId();
        g1_2 sheetState = this.$sheetState;
        BottomSheetLayoutConfig value = (BottomSheetLayoutConfig) sheetState.getValue();
        long containerColor = ((o0_2) ((q_2) composer).m(q0_2.a)).r;
        value.getClass();
        // Each render writes a new config, replacing whatever another sheet stored in the same
        // holder; it reads the same field r as the sort and option sheets.
        sheetState.setValue(new BottomSheetLayoutConfig(containerColor));
        AppUtils.DeletePlaylistScreen(i2, this.$navController, composer, 64);
        return dj.m_2.a;
    }
}
