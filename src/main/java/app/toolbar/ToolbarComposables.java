package app.toolbar;

import app.navigation.NavigationIconSlot;

/**
 * The navigation icon of this screen's top bar (the back arrow), built once. The screen's own icon slot is not in the tree.
 */
public abstract class ToolbarComposables {
    public static final w0.c_2 iconLambda = new w0.c_2(-1284655043, NavigationIconSlot.BACK, false);
}
