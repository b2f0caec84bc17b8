package app.settings;

import app.navigation.NavigationIconSlot;

/**
 * The navigation icon of this screen's top bar (the back arrow), built once. The screen's own icon slot is not in the tree.
 */
public abstract class SettingsComposables {
    public static final w0.c_2 SettingsLambda = new w0.c_2(-720461356, NavigationIconSlot.BACK, false);
}
