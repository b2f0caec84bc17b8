/*
 * Runs deletePlaylistTask for one DeletePlaylistAction as a resumable step. r builds a fresh job
 * bound to the same view model and action, k starts that copy, and u does the work. The label
 * field records whether the task has already been started, so a resumed call returns without
 * deleting a second time.
 */
package deleteplaylist;

import com.zalledex.freeringtone.feature.playlist.delete_playlist.DeletePlaylistViewModel;
import playlist.DeletePlaylistAction;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import app.ui3.m0_2;

/**
 * Job for DeletePlaylistAction (sent once the user confirms): deletes the playlist from the database.
 */
public final class DeletePlaylistJob extends jj.i_2 implements pj.e_2 {
    public int label;
    public final DeletePlaylistViewModel viewModel;
    /**
     * Held as Object and cast only in u, so an action of another type fails there with a
     * ClassCastException.
     */
    public final Object action;

    public DeletePlaylistJob(DeletePlaylistViewModel viewModel, Object action, hj.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final hj.e_2 r(Object obj, hj.e_2 continuation) {
        // The obj argument is ignored; each copy shares viewModel and action but starts with label
        // 0.
        return new DeletePlaylistJob(this.viewModel, this.action, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((DeletePlaylistJob) r(scope, (hj.e_2) continuation)).u(dj.m_2.a);
    }

    @Override
    public final Object u(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        m0_2.T0(result);
        // The label is set to 1 before the task runs. If the task suspends, u is called again on
        // resume, sees 1 and returns.
        if (this.label == 0) {
            this.label = 1;
            if (DeletePlaylistTasksKt.deletePlaylistTask(this.viewModel, (DeletePlaylistAction) this.action, this) == suspended) {
                return suspended;
            }
        }
        return dj.m_2.a;
    }
}
