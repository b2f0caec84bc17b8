/*
 * Runs observePlaylists for the playlist sheet's view model. k creates a fresh instance bound to
 * the given continuation through r and runs u; u makes the one suspending call at label 0 and
 * passes its suspend marker back.
 */
package app.playlistsheet;

import com.zalledex.freeringtone.feature.playlist.playlist_sheet.PlaylistSheetViewModel;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import app.ui3.m0_2;

/**
 * Started with the playlist sheet's view model: keeps the state's playlist in step with the stored one.
 */
public final class PlaylistSheetLoadCoroutine extends jj.i_2 implements pj.e_2 {
    public int label;
    public final PlaylistSheetViewModel viewModel;

    public PlaylistSheetLoadCoroutine(PlaylistSheetViewModel viewModel, hj.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final hj.e_2 r(Object obj, hj.e_2 continuation) {
        return new PlaylistSheetLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((PlaylistSheetLoadCoroutine) r(scope, (hj.e_2) continuation)).u(dj.m_2.a);
    }

    @Override
    public final Object u(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        m0_2.T0(result);
        // Setting label to 1 first means a resumed u returns at once rather than calling
        // observePlaylists a second time.
        if (this.label == 0) {
            this.label = 1;
            if (playlistsheet.PlaylistSheetTasksKt.observePlaylists(this.viewModel, this) == suspended) {
                return suspended;
            }
        }
        return dj.m_2.a;
    }
}
