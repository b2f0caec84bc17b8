/*
 * A suspendable task that asks the view model to load one playlist, but only when the sheet mode
 * is SheetMode.EDIT; in any other mode it sends nothing. k uses r to build a copy that carries the
 * mode, the view model and the playlist ID, then runs u on that copy.
 */
package playlist.sheet;

import com.zalledex.freeringtone.feature.playlist.playlist_sheet.PlaylistSheetViewModel;

import mode.SheetMode;

import app.ui3.m0_2;

public final class LoadPlaylistForEdit extends jj.i_2 implements pj.e_2 {
        public final int $playlistId;
        public final SheetMode $mode;
        public final PlaylistSheetViewModel $viewModel;

        public LoadPlaylistForEdit(SheetMode mode, PlaylistSheetViewModel playlistSheetViewModel, int i, hj.e_2 continuation) {
            super(2, continuation);
            this.$mode = mode;
            this.$viewModel = playlistSheetViewModel;
            this.$playlistId = i;
        }

        @Override
        public final Object k(Object obj, Object obj2) {
            return ((LoadPlaylistForEdit) r((ak.z_2) obj, (hj.e_2) obj2)).u(dj.m_2.a);
        }

        @Override
        public final hj.e_2 r(Object obj, hj.e_2 continuation) {
            return new LoadPlaylistForEdit(this.$mode, this.$viewModel, this.$playlistId, continuation);
        }

        @Override
        public final Object u(Object obj) {
            ij.a_2 coroutineSingletons = ij.a_2.COROUTINE_SUSPENDED;
            m0_2.T0(obj);
            // For example, with mode EDIT and playlist ID 7 the view model receives
            // GetPlaylist(7); with any other mode the task just returns dj.m_2.a.
            if (this.$mode == SheetMode.EDIT) {
                this.$viewModel.handleEvent(new GetPlaylist(this.$playlistId));
            }
            return dj.m_2.a;
        }
    }
