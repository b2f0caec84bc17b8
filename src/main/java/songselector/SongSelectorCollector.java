/*
 * Collects a flow into the song selector's state, and lambdaId fixes which flow each instance
 * serves. Id 0 takes query strings. Id 1 and every other id take song lists. Each value is wrapped
 * in a ListStateUpdateLambda and passed to the view model's setState.
 */
package songselector;

import com.zalledex.freeringtone.feature.song_selector.SongSelectorViewModel;
import java.util.List;
import app.transition.ListStateUpdateLambda;

public final class SongSelectorCollector implements dk.f_2 {
   public final int lambdaId;
   public final SongSelectorViewModel viewModel;

   public SongSelectorCollector(SongSelectorViewModel viewModel, int lambdaId) {
      this.lambdaId = lambdaId;
      this.viewModel = viewModel;
   }

   public final Object sendSongs(List songs, hj.e_2 continuation) {
      dj.m_2 unit = dj.m_2.a;
      switch(this.lambdaId) {
      // Lists from id 1 get update kind 24. Lists from every other id, for example 2, get kind 25.
      case 1: {
         this.viewModel.setState(new ListStateUpdateLambda(24, songs), continuation);
         ij.a_2 suspended = ij.a_2.COROUTINE_SUSPENDED;
         return unit;
      }
      default: {
         this.viewModel.setState(new ListStateUpdateLambda(25, songs), continuation);
         ij.a_2 suspended = ij.a_2.COROUTINE_SUSPENDED;
         return unit;
      }
      }
   }

   @Override
   public Object a(Object value, hj.e_2 continuation) {
      dj.m_2 unit = dj.m_2.a;
      switch(this.lambdaId) {
      case 0: {
         String query = (String)value;
         // A query value goes into an update of kind 12. The collector returns Unit whatever
         // setState returns.
         ListStateUpdateLambda update = new ListStateUpdateLambda(query, 12);
         this.viewModel.setState(update, continuation);
         ij.a_2 suspended = ij.a_2.COROUTINE_SUSPENDED;
         return unit;
      }
      case 1:
         this.sendSongs((List)value, continuation);
         return unit;
      default:
         this.sendSongs((List)value, continuation);
         return unit;
      }
   }
}
