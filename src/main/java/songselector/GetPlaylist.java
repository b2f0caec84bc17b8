/*
 * Represents a SongSelectorAction that carries a playlist ID. Two instances are equal when their
 * IDs match, and the hash is Integer.hashCode of the ID, which is the ID itself: playlistID 7
 * hashes to 7.
 */
package songselector;

import n6.g_2;

public final class GetPlaylist implements SongSelectorAction {
   public final int playlistID;

   public GetPlaylist(int playlistID) {
      super();
      this.playlistID = playlistID;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GetPlaylist)) {
         return false;
      } else {
         return this.playlistID == ((GetPlaylist)other).playlistID;
      }
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.playlistID);
   }

   @Override
   public String toString() {
      // The text is assembled by g_2.m from the prefix, the ID and the closing bracket.
      return g_2.m(new StringBuilder("GetPlaylist(playlistID="), this.playlistID, ")");
   }
}
