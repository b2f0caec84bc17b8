/*
 * Runs as a resumable coroutine body that collects the repository's chosen-id flow into a
 * SongChooserEmitter for the view model. r builds a fresh copy for each launch and k runs that
 * copy's u, so label starts at zero every time; u starts the collect once and returns the
 * suspension marker while collection is suspended.
 */
package app.songchooser;

import com.zalledex.freeringtone.feature.song_chooser.SongChooserViewModel;
import app.songchooser.data.SongChooserRepositoryImpl;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import app.ui3.m0_2;

/**
 * Started with the chooser's view model: feeds the chosen audio ids into its state.
 */
public final class ThirdSongChooserCollector extends jj.i_2 implements pj.e_2 {
    public int label;
    public final SongChooserViewModel viewModel;

    public ThirdSongChooserCollector(SongChooserViewModel viewModel, hj.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final hj.e_2 r(Object obj, hj.e_2 continuation) {
        return new ThirdSongChooserCollector(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ThirdSongChooserCollector) r(scope, (hj.e_2) continuation)).u(dj.m_2.a);
    }

    @Override
    public final Object u(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        m0_2.T0(result);
        // Label zero means first entry; setting it to one before collecting makes a later resume
        // skip straight to the final return instead of collecting again.
        if (this.label == 0) {
            this.label = 1;
            if (((SongChooserRepositoryImpl) this.viewModel.repository).getChooseSong().collect(new SongChooserEmitter(this.viewModel, 2), this) == suspended) {
                return suspended;
            }
        }
        return dj.m_2.a;
    }
}
