/*
 * Collects the repository's filtered-song flow into a SongSelectorCollector with id 2. That id
 * falls to the collector's default branch, which pushes each list into the view model's state with
 * update code 25. The repository is cast to PlaylistViewModel2, and r and k give each run its own
 * instance.
 */
package songselector;

import com.zalledex.freeringtone.feature.song_selector.SongSelectorViewModel;
import app.playlist.PlaylistViewModel2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import app.ui3.m0_2;

/**
 * Started with the selector's view model: feeds the songs matching the search into its state.
 */
public final class AlbumCollector extends jj.i_2 implements pj.e_2 {
    public int label;
    public final SongSelectorViewModel viewModel;

    public AlbumCollector(SongSelectorViewModel viewModel, hj.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final hj.e_2 r(Object obj, hj.e_2 continuation) {
        return new AlbumCollector(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((AlbumCollector) r(scope, (hj.e_2) continuation)).u(dj.m_2.a);
    }

    @Override
    public final Object u(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        m0_2.T0(result);
        if (this.label == 0) {
            this.label = 1;
            // collect returns only when the flow completes, so this body stays suspended for as
            // long as the flow keeps emitting.
            if (((PlaylistViewModel2) this.viewModel.repository).getFilteredSongs().collect(new SongSelectorCollector(this.viewModel, 2), this) == suspended) {
                return suspended;
            }
        }
        return dj.m_2.a;
    }
}
