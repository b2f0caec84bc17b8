/*
 * Coroutine body that hands the song selector a SetSongSelectorType event for the captured type.
 * Its body never suspends and always finishes with Unit.
 */
package songselector;

import ae.SongSelectorType;
import com.zalledex.freeringtone.feature.song_selector.SongSelectorViewModel;
import app.ui3.m0_2;

public final class SetSongSelectorTypeEffect extends jj.i_2 implements pj.e_2 {
   public final SongSelectorViewModel viewModel;
   public final SongSelectorType type;

   public SetSongSelectorTypeEffect(SongSelectorViewModel viewModel, SongSelectorType type, hj.e_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.type = type;
   }

   @Override
   public final hj.e_2 r(Object value, hj.e_2 completion) {
      // Each start builds a new instance bound to the given completion, carrying the same view
      // model and type. The scope value is not kept.
      return new SetSongSelectorTypeEffect(this.viewModel, this.type, completion);
   }

   @Override
   public final Object k(Object scope, Object completion) {
      // Starts a fresh instance and runs its body at once, with Unit as the resumed result.
      return ((SetSongSelectorTypeEffect)this.r(scope, (hj.e_2)completion)).u(dj.m_2.a);
   }

   @Override
   public final Object u(Object result) {
      ij.a_2 suspended = ij.a_2.COROUTINE_SUSPENDED;
      m0_2.T0(result);
      this.viewModel.onEvent(new SetSongSelectorType(this.type));
      return dj.m_2.a;
   }
}
