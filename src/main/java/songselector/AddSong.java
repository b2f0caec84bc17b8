/*
 * Represents a SongSelectorAction that carries one Song to add. equals, hashCode and toString
 * depend only on that song, so two AddSong actions built from songs that c0_2.F matches compare
 * equal.
 */
package songselector;

import com.zalledex.freeringtone.data.model.Song;
import app.ui3.c0_2;

public final class AddSong implements SongSelectorAction {
   public final Song song;

   public AddSong(Song song) {
      c0_2.X(song, "song");
      this.song = song;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AddSong)) {
         return false;
      } else {
         return c0_2.F(this.song, ((AddSong)other).song);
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
      builder.append("AddSong(song=");
      builder.append(this.song);
      builder.append(")");
      return builder.toString();
   }
}
