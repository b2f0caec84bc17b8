package app.library;

import app.navigation.NavigationIconSlot;

/**
 * The navigation icon of this screen's top bar (the back arrow), built once. The screen's own icon slot is not in the tree.
 */
public abstract class LibraryComposables {
    public static final w0.c_2 libraryLambda = new w0.c_2(1165470917, NavigationIconSlot.BACK, false);
}
