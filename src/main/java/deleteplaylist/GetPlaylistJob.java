/*
 * Runs getPlaylistTask for one GetPlaylistAction so that the delete dialog's state receives the
 * stored playlist. r makes a new job with label 0 that reuses the view model and action, k starts
 * that job, and u calls the task at most once. If the task suspends, the same marker is passed up
 * to the caller.
 */
package deleteplaylist;

import com.zalledex.freeringtone.feature.playlist.delete_playlist.DeletePlaylistViewModel;
import playlist.GetPlaylistAction;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import app.ui3.m0_2;

/**
 * Job for GetPlaylistAction: puts the stored playlist with that id in the delete dialog's state.
 */
public final class GetPlaylistJob extends jj.i_2 implements pj.e_2 {
    public int label;
    public final DeletePlaylistViewModel viewModel;
    /**
     * The action is cast to GetPlaylistAction only when u runs.
     */
    public final Object action;

    public GetPlaylistJob(DeletePlaylistViewModel viewModel, Object action, hj.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final hj.e_2 r(Object obj, hj.e_2 continuation) {
        return new GetPlaylistJob(this.viewModel, this.action, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // dj.m_2.a is passed in as the first result of the new copy.
        return ((GetPlaylistJob) r(scope, (hj.e_2) continuation)).u(dj.m_2.a);
    }

    @Override
    public final Object u(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        m0_2.T0(result);
        if (this.label == 0) {
            // Setting the label first means a resumed u skips the task: the first pass moves 0 to
            // 1 and may suspend, and the resume sees 1.
            this.label = 1;
            if (DeletePlaylistTasksKt.getPlaylistTask(this.viewModel, (GetPlaylistAction) this.action, this) == suspended) {
                return suspended;
            }
        }
        return dj.m_2.a;
    }
}
