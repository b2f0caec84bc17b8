/*
 * Immutable state of the song selector: the search query, the listed songs and the selected songs.
 * Changes go through copy$default, which builds a new state. equals, hashCode and toString use all
 * three fields.
 */
package songselector;

import com.google.android.gms.internal.measurement.f4_2;
import java.util.List;
import app.ui3.c0_2;

public final class SongSelectorState {
   public final List selectedSong;
   public final List songs;
   public final String query;

   public SongSelectorState(String query, List songs, List selectedSong) {
      c0_2.X(query, "query");
      c0_2.X(songs, "songs");
      c0_2.X(selectedSong, "selectedSong");
      this.query = query;
      this.songs = songs;
      this.selectedSong = selectedSong;
   }

   /**
    * Each set mask bit keeps the current field: 1 the query, 2 the songs, 4 the selected songs.
    * For example, mask 6 takes the passed query and keeps both lists, and mask 0 takes all three
    * passed values.
    */
   public static SongSelectorState copy$default(SongSelectorState state, String query, List songs, List selectedSong, int mask) {
      if ((mask & 1) != 0) {
         query = state.query;
      }

      if ((mask & 2) != 0) {
         songs = state.songs;
      }

      if ((mask & 4) != 0) {
         selectedSong = state.selectedSong;
      }

      c0_2.X(query, "query");
      c0_2.X(songs, "songs");
      c0_2.X(selectedSong, "selectedSong");
      return new SongSelectorState(query, songs, selectedSong);
   }

   // The same copy under the name t.y_2's reducers call.
   public static SongSelectorState copy(SongSelectorState state, String query, List songs, List selectedSong, int mask) {
      return copy$default(state, query, songs, selectedSong, mask);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SongSelectorState)) {
         return false;
      } else {
         SongSelectorState state = (SongSelectorState)other;
         // Fields are compared in the order query, songs, selectedSong, stopping at the first
         // mismatch.
         if (!c0_2.F(this.query, state.query)) {
            return false;
         } else if (!c0_2.F(this.songs, state.songs)) {
            return false;
         } else {
            return c0_2.F(this.selectedSong, state.selectedSong);
         }
      }
   }

   @Override
   public int hashCode() {
      // The query's hash times 31 seeds the songs' contribution, and the selected list's hash is
      // added last.
      return this.selectedSong.hashCode() + f4_2.f(this.songs, this.query.hashCode() * 31, 31);
   }

   @Override
   public String toString() {
      // Prints the fields in constructor order, for example SongSelectorState(query=rock,
      // songs=[…], selectedSong=[…]).
      String query = this.query;
      List songs = this.songs;
      List selectedSong = this.selectedSong;
      StringBuilder builder = new StringBuilder();
      builder.append("SongSelectorState(query=");
      builder.append(query);
      builder.append(", songs=");
      builder.append(songs);
      builder.append(", selectedSong=");
      builder.append(selectedSong);
      builder.append(")");
      return builder.toString();
   }
}
