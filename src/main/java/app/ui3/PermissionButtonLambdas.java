/*
 * Holds four w0.c_2 values. Each is built from a fixed int key, a lambda from this package (the
 * allow and deny buttons, and the media-access title and message slots) and false.
 */
package app.ui3;

public abstract class PermissionButtonLambdas {
    public static final w0.c_2 allowButtonLambda = new w0.c_2(317831631, PermissionButton.allowButton, false);
    public static final w0.c_2 denyButtonLambda = new w0.c_2(1733736158, PermissionButton.denyButton, false);
    public static final w0.c_2 dialogLambdaC = new w0.c_2(-403972125, UiSlotLambda.mediaAccessTitle, false);
    public static final w0.c_2 dialogLambdaD = new w0.c_2(-140275100, UiSlotLambda.mediaAccessMessage, false);
}
