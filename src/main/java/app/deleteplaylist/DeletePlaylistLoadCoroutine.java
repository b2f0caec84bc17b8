/*
 * A two-argument suspend block written as a state machine that runs the delete dialog's playlist
 * observation as one suspending step. r binds a copy of it to a fresh continuation carrying the
 * same view model, k starts that copy, and u does the work.
 */
package app.deleteplaylist;

import com.zalledex.freeringtone.feature.playlist.delete_playlist.DeletePlaylistViewModel;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import app.ui3.m0_2;

/**
 * Started with the delete dialog's view model: keeps the state's playlist in step with the stored one.
 */
public final class DeletePlaylistLoadCoroutine extends jj.i_2 implements pj.e_2 {
    public int label;
    public final DeletePlaylistViewModel viewModel;

    public DeletePlaylistLoadCoroutine(DeletePlaylistViewModel viewModel, hj.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final hj.e_2 r(Object obj, hj.e_2 continuation) {
        return new DeletePlaylistLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((DeletePlaylistLoadCoroutine) r(scope, (hj.e_2) continuation)).u(dj.m_2.a);
    }

    @Override
    public final Object u(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        m0_2.T0(result);
        // label moves from 0 to 1 before the call. When the suspended call later resumes u, it
        // skips straight to the final return instead of starting the observation a second time.
        if (this.label == 0) {
            this.label = 1;
            if (deleteplaylist.DeletePlaylistTasksKt.observePlaylists(this.viewModel, this) == suspended) {
                return suspended;
            }
        }
        return dj.m_2.a;
    }
}
