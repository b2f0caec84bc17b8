/*
 * Represents a SongSelectorAction that carries a search query string. The text form is
 * Search(query=...), with the query inserted unquoted, so an empty query gives Search(query=).
 */
package songselector;

import app.ui3.c0_2;

public final class Search implements SongSelectorAction {
   public final String query;

   public Search(String query) {
      c0_2.X(query, "query");
      this.query = query;
   }

   @Override
   public boolean equals(Object other) {
      // The same instance is equal at once. Otherwise the other object must be a Search whose
      // query c0_2.F matches.
      if (this != other) {
         if (!(other instanceof Search)) {
            return false;
         }

         if (!c0_2.F(this.query, ((Search)other).query)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Uses String.hashCode, so equal query strings give equal hashes.
      return this.query.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Search(query=");
      builder.append(this.query);
      builder.append(")");
      return builder.toString();
   }
}
