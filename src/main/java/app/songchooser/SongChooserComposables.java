/*
 * Keeps shared c_2 wrappers for the song chooser's content pieces. Each one pairs a fixed int key
 * with one of the singleton content objects and false, so every use reuses the same wrapper.
 */
package app.songchooser;

import w0.c_2;

public abstract class SongChooserComposables {
    public static final c_2 searchBarLambda;
    public static final c_2 clearIconLambda;
    public static final c_2 cancelButtonLambda;
    // The volume screen's top bar: its title and its back button's icon (written: not in the tree).
    public static final c_2 titleLambda = new c_2(-1595312421, TopBarContent.TITLE, false);
    public static final c_2 iconLambda = new c_2(1131404862, app.navigation.NavigationIconSlot.BACK, false);

    static {
        SearchBarContent searchBarContent = SearchBarContent.searchBarContent;
        searchBarLambda = new c_2(-1026149820, searchBarContent, false);
        SearchBarContent clearIconContent = SearchBarContent.clearIconContent;
        clearIconLambda = new c_2(431442698, clearIconContent, false);
        CancelButtonContent cancelButtonContent = CancelButtonContent.CANCEL_BUTTON_CONTENT;
        cancelButtonLambda = new c_2(373860486, cancelButtonContent, false);
    }
}
