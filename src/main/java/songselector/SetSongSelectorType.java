/*
 * Event carrying the selector type to apply. SetSongSelectorTypeEffect passes it to
 * SongSelectorViewModel.onEvent.
 */
package songselector;

import ae.SongSelectorType;
import app.ui3.c0_2;

public final class SetSongSelectorType implements SongSelectorAction {
   public final SongSelectorType type;

   public SetSongSelectorType(SongSelectorType type) {
      c0_2.X(type, "type");
      this.type = type;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetSongSelectorType)) {
         return false;
      } else {
         // Types are enum constants, so reference comparison decides equality, and hashCode
         // depends on the type alone.
         return this.type == ((SetSongSelectorType)other).type;
      }
   }

   @Override
   public int hashCode() {
      return this.type.hashCode();
   }

   @Override
   public String toString() {
      // Prints as SetSongSelectorType(type=…), using the type's own toString.
      StringBuilder builder = new StringBuilder();
      builder.append("SetSongSelectorType(type=");
      builder.append(this.type);
      builder.append(")");
      return builder.toString();
   }
}
