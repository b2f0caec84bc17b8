package app.task;

import app.navigation.NavigationIconSlot;

/**
 * The navigation icon of this screen's top bar (the back arrow), built once. The screen's own icon slot is not in the tree.
 */
public abstract class TaskComposables {
    public static final w0.c_2 taskLambda = new w0.c_2(398713390, NavigationIconSlot.BACK, false);
}
