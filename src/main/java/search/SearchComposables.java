package search;

import app.songchooser.SearchBarContent;

/**
 * The search screen's composable singletons: the search field's clear icon (the x-mark, as the song chooser draws it) and the list's footer.
 */
public abstract class SearchComposables {
    /** The search list's closing spacer (album.compose.SpacerLambda: the default size, as the album list closes). */
    public static final w0.c_2 footerLambda = album.compose.ComposableSingletons.spacerLambda;

    public static final w0.c_2 clearQueryIcon = new w0.c_2(-1876315214, SearchBarContent.clearIconContent, false);
}
