/*
 * Holds four w0.c_2 values that pair fixed int keys with the open and close-text buttons, an empty
 * slot and a permission-denied message slot, each with false.
 */
package app.ui3;

public abstract class PermissionDialogLambdas {
    public static final w0.c_2 openButtonLambda = new w0.c_2(-556001809, PermissionButton.openButton, false);
    public static final w0.c_2 closeTextButtonLambda = new w0.c_2(-520711170, PermissionButton.closeTextButton, false);
    public static final w0.c_2 dialogLambdaC = new w0.c_2(-676796413, UiSlotLambda.emptySlot, false);
    public static final w0.c_2 dialogLambdaD = new w0.c_2(-1945466492, UiSlotLambda.permissionDeniedMessage, false);
}
