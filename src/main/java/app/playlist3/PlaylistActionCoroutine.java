/*
 * Runs openPlaylist for one GetPlaylist event, sending the event's playlist id into the
 * repository's currentPlaylistId. The instance holds the view model and the action; r copies both
 * into a fresh instance bound to the new continuation, which k starts through u.
 */
package app.playlist3;

import com.zalledex.freeringtone.feature.playlist.playlist.PlaylistViewModel;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import app.ui3.m0_2;

/**
 * Job for GetPlaylist on the playlist screen: makes that playlist the one the repository loads.
 */
public final class PlaylistActionCoroutine extends jj.i_2 implements pj.e_2 {
    public int label;
    public final PlaylistViewModel viewModel;
    public final GetPlaylist action;

    public PlaylistActionCoroutine(PlaylistViewModel viewModel, GetPlaylist action, hj.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final hj.e_2 r(Object obj, hj.e_2 continuation) {
        return new PlaylistActionCoroutine(this.viewModel, this.action, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((PlaylistActionCoroutine) r(scope, (hj.e_2) continuation)).u(dj.m_2.a);
    }

    @Override
    public final Object u(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        m0_2.T0(result);
        // At label 0 the step is marked taken and the id is emitted; if the emit suspends, the
        // marker goes back and the resumed call, now at label 1, just returns.
        if (this.label == 0) {
            this.label = 1;
            if (app.playlist.PlaylistScreenTasksKt.openPlaylist(this.viewModel, this.action, this) == suspended) {
                return suspended;
            }
        }
        return dj.m_2.a;
    }
}
