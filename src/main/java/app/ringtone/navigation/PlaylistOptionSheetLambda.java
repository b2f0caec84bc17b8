/*
 * Renders the playlist options sheet: q decodes a SheetMode from the "option" ordinal and a
 * playlist id from "playlistID" (the default playlist's id when there is no bundle). It then
 * replaces the shared sheet state with a new BottomSheetLayoutConfig built from field r of the
 * composer's o0_2 and calls AppUtils.PlaylistSheet with the id, the mode and the navigation
 * controller.
 */
package app.ringtone.navigation;

import mode.SheetMode;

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

public final class PlaylistOptionSheetLambda extends qj.j_2 implements pj.g_2 {
    public final d0_2 $navController;
    public final g1_2 $sheetState;

    public PlaylistOptionSheetLambda(d0_2 navController, g1_2 sheetState) {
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
        SheetMode[] values = SheetMode.values();
        BaseBundle arguments = navBackStackEntry.c();
        // option is an ordinal into SheetMode.values(). A null bundle gives 0, and an
        // out-of-range value throws ArrayIndexOutOfBoundsException.
        SheetMode playlistOption = values[arguments != null ? arguments.getInt("option") : 0];
        BaseBundle arguments2 = navBackStackEntry.c();
        // A bundle present without "playlistID" yields 0 from getInt rather than the default
        // playlist's id; the default applies only when the bundle itself is null.
        int i2 = arguments2 != null ? arguments2.getInt("playlistID") : Playlist.Companion.getDefault().getId();
        g1_2 sheetState = this.$sheetState;
        BottomSheetLayoutConfig value = (BottomSheetLayoutConfig) sheetState.getValue();
        long containerColor = ((o0_2) ((q_2) composer).m(q0_2.a)).r;
        value.getClass();
        // The state is set before AppUtils.PlaylistSheet runs, so the new config is already stored
        // when the sheet content is composed.
        sheetState.setValue(new BottomSheetLayoutConfig(containerColor));
        AppUtils.PlaylistSheet(i2, playlistOption, this.$navController, composer, 512);
        return dj.m_2.a;
    }
}
