/*
 * Runs collectPlaylist for the playlist screen's view model so each playlist the repository
 * publishes reaches the screen state. k builds a fresh instance through r and runs u, a two-step
 * state machine around that one suspending call.
 */
package app.playlist;

import com.zalledex.freeringtone.feature.playlist.playlist.PlaylistViewModel;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import app.ui3.m0_2;

/**
 * Started with the playlist screen's view model: feeds the opened playlist into its state.
 */
public final class FirstPlaylistCollector extends jj.i_2 implements pj.e_2 {
    public int label;
    public final PlaylistViewModel viewModel;

    public FirstPlaylistCollector(PlaylistViewModel viewModel, hj.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final hj.e_2 r(Object obj, hj.e_2 continuation) {
        return new FirstPlaylistCollector(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((FirstPlaylistCollector) r(scope, (hj.e_2) continuation)).u(dj.m_2.a);
    }

    @Override
    public final Object u(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        m0_2.T0(result);
        // label moves to 1 before the call, so a resumed u skips the call and returns instead of
        // starting a second collection.
        if (this.label == 0) {
            this.label = 1;
            if (PlaylistScreenTasksKt.collectPlaylist(this.viewModel, this) == suspended) {
                return suspended;
            }
        }
        return dj.m_2.a;
    }
}
