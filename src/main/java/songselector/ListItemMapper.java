/*
 * Turns a mapper and a list into a function of a position. c converts a Number to an int, fetches
 * that item from items and returns mapper.c applied to it.
 */
package songselector;

import java.util.List;

public final class ListItemMapper extends qj.j_2 implements pj.c_2 {
   public final int lambdaId;
   public final pj.c_2 mapper;
   public final List items;

   public ListItemMapper(pj.c_2 mapper, List items, int lambdaId) {
      super(1);
      this.lambdaId = lambdaId;
      this.mapper = mapper;
      this.items = items;
   }

   // Maps the item at the given position of the list.
   public final Object mapAt(int index) {
      // An index outside 0 to size minus 1 follows List.get's contract and throws.
      return this.mapper.c(this.items.get(index));
   }

   @Override
   public final Object c(Object index) {
      // intValue truncates, so a Double of 2.9 reads item 2.
      return this.mapAt(((Number)index).intValue());
   }
}
