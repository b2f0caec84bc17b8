/*
 * A single-step coroutine body that hands the view model and the action, cast to
 * SongSelectorAction, to playlistLoadTask; an action of any other type fails the cast. Each launch
 * gets a new instance made through r and run by k, which keeps label private to that run.
 */
package songselector;

import com.zalledex.freeringtone.feature.song_selector.SongSelectorViewModel;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import app.ui3.m0_2;

/**
 * Job for GetPlaylist: selects the playlist the songs are added to.
 */
public final class GetPlaylistTask extends jj.i_2 implements pj.e_2 {
    public int label;
    public final SongSelectorViewModel viewModel;
    public final Object action;

    public GetPlaylistTask(SongSelectorViewModel viewModel, Object action, hj.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final hj.e_2 r(Object obj, hj.e_2 continuation) {
        return new GetPlaylistTask(this.viewModel, this.action, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((GetPlaylistTask) r(scope, (hj.e_2) continuation)).u(dj.m_2.a);
    }

    @Override
    public final Object u(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        m0_2.T0(result);
        if (this.label == 0) {
            // Setting label to 1 first means that after playlistLoadTask suspends, the next call
            // to u returns at once rather than loading again.
            this.label = 1;
            if (PlaylistLoadTaskKt.playlistLoadTask(this.viewModel, (SongSelectorAction) this.action, this) == suspended) {
                return suspended;
            }
        }
        return dj.m_2.a;
    }
}
