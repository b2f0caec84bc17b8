/*
 * A suspendable task that sends the stored playlist's own name to the view model as a
 * ChangePlaylistName event, unless the current state holds the default playlist. It reads the
 * state holder and compares the playlist's ID with the ID from Playlist.Companion.getDefault(). k
 * runs a fresh copy made by r, which carries over the view model and state holder.
 */
package playlist.sheet;

import com.zalledex.freeringtone.data.model.Playlist;
import com.zalledex.freeringtone.feature.playlist.playlist_sheet.PlaylistSheetViewModel;

import app.sync.k3_2;

import app.ui3.m0_2;

public final class SyncPlaylistName extends jj.i_2 implements pj.e_2 {
    public final k3_2 $sheetState;
    public final PlaylistSheetViewModel $viewModel;

    public SyncPlaylistName(PlaylistSheetViewModel playlistSheetViewModel, k3_2 sheetState, hj.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = playlistSheetViewModel;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((SyncPlaylistName) r((ak.z_2) obj, (hj.e_2) obj2)).u(dj.m_2.a);
    }

    @Override
    public final hj.e_2 r(Object obj, hj.e_2 continuation) {
        return new SyncPlaylistName(this.$viewModel, this.$sheetState, continuation);
    }

    @Override
    public final Object u(Object obj) {
        ij.a_2 coroutineSingletons = ij.a_2.COROUTINE_SUSPENDED;
        m0_2.T0(obj);
        k3_2 sheetState = this.$sheetState;
        // For example, if the state holds playlist ID 4 and the default ID differs, the view model
        // receives that playlist's name; when the two IDs match, nothing is sent.
        if (((PlaylistSheetState) sheetState.getValue()).playlist.getId() != Playlist.Companion.getDefault().getId()) {
            this.$viewModel.handleEvent(new ChangePlaylistName(((PlaylistSheetState) sheetState.getValue()).playlist.getName()));
        }
        return dj.m_2.a;
    }
}
