/*
 * Holds four shared song-selector slots, each built once from a fixed key. They are the search
 * bar's field and clear icon, and the dialog's cancel button and divider.
 */
package songselector;

import w0.c_2;

public abstract class SongSelectorComposables {
   public static final c_2 searchField = new c_2(-1442078396, SearchBarSlot.SEARCH_FIELD, false);
   public static final c_2 clearIcon = new c_2(92727050, SearchBarSlot.CLEAR_ICON, false);
   public static final c_2 cancelButton = new c_2(1995777670, DialogButtonSlot.CANCEL_BUTTON, false);
   public static final c_2 dividerItem = new c_2(251181881, DialogButtonSlot.DIVIDER_ITEM, false);
}
