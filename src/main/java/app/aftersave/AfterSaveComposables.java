package app.aftersave;

import app.navigation.NavigationIconSlot;

/**
 * The after-save top bar's slots, built once: emptyLambda the title (empty), contentLambda the back arrow.
 */
public abstract class AfterSaveComposables {
    public static final w0.c_2 emptyLambda = new w0.c_2(-1839514012, NavigationIconSlot.EMPTY, false);
    public static final w0.c_2 contentLambda = new w0.c_2(1503128421, NavigationIconSlot.BACK, false);
}
