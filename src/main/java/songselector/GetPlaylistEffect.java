/*
 * Runs as a block that sends a GetPlaylist action for its stored playlist ID to the view model's
 * onEvent and then finishes with dj.m_2.a. k builds a fresh copy through r, tied to the given
 * completion, and runs u on that copy. The receiving instance is therefore only used to carry the
 * view model and ID.
 */
package songselector;

import com.zalledex.freeringtone.feature.song_selector.SongSelectorViewModel;
import app.ui3.m0_2;

public final class GetPlaylistEffect extends jj.i_2 implements pj.e_2 {
   public final SongSelectorViewModel viewModel;
   public final int playlistID;

   public GetPlaylistEffect(SongSelectorViewModel viewModel, int playlistID, hj.e_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.playlistID = playlistID;
   }

   @Override
   public final hj.e_2 r(Object value, hj.e_2 completion) {
      // Only the view model, the ID and the new completion are carried over. The incoming value is
      // not stored.
      return new GetPlaylistEffect(this.viewModel, this.playlistID, completion);
   }

   @Override
   public final Object k(Object scope, Object completion) {
      return ((GetPlaylistEffect)this.r(scope, (hj.e_2)completion)).u(dj.m_2.a);
   }

   @Override
   public final Object u(Object result) {
      ij.a_2 suspended = ij.a_2.COROUTINE_SUSPENDED;
      m0_2.T0(result);
      // This runs after m0_2.T0 has been given the result, so that call comes first on every run.
      this.viewModel.onEvent(new GetPlaylist(this.playlistID));
      return dj.m_2.a;
   }
}
