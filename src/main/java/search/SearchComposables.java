package search;

import app.jalroro.SearchBarContent;

/**
 * The search screen's composable singletons: the search field's clear icon (the x-mark, as the song chooser draws it).
 */
public abstract class SearchComposables {
    public static final w0.c_2 clearQueryIcon = new w0.c_2(-1876315214, SearchBarContent.clearIconContent, false);
}
