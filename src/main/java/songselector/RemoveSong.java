/*
 * Represents a SongSelectorAction that carries one Song to remove. Its equality, hash and text
 * form depend only on that song, in the same way as AddSong, though the two types never compare
 * equal to each other.
 */
package songselector;

import com.zalledex.freeringtone.data.model.Song;
import app.ui3.c0_2;

public final class RemoveSong implements SongSelectorAction {
   public final Song song;

   public RemoveSong(Song song) {
      c0_2.X(song, "song");
      this.song = song;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RemoveSong)) {
         return false;
      } else {
         return c0_2.F(this.song, ((RemoveSong)other).song);
      }
   }

   @Override
   public int hashCode() {
      // The hash comes straight from the song, which keeps it consistent with equals.
      return this.song.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("RemoveSong(song=");
      builder.append(this.song);
      builder.append(")");
      return builder.toString();
   }
}
