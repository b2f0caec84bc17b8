// kotlin.jvm.internal.Intrinsics (invented name, as app.ui3 reaches it): ui3.Checks with the stack-trace sanitizing
// (reportException = sanitizeStackTrace(throwable, className)) and the parameter-is-null message (messageFor); also coil's
// rememberAsyncImagePainter (rememberImagePainter), as the playlist header calls it under this name.
package app.ui3;

public class Checks extends ui3.Checks {
    /** Drops the stack frames down to the last one of className, as Intrinsics.sanitizeStackTrace does. */
    public static <T extends Throwable> T reportException(String className, T throwable) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int lastIntrinsic = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            if (className.equals(stackTrace[i].getClassName())) {
                lastIntrinsic = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stackTrace, lastIntrinsic + 1, stackTrace.length));
        return throwable;
    }

    /** The message of Intrinsics' parameter-is-null exception, naming the method two frames up. */
    public static String messageFor(String paramName) {
        StackTraceElement caller = Thread.currentThread().getStackTrace()[3];
        return "Parameter specified as non-null is null: method " + caller.getClassName() + "." + caller.getMethodName()
                + ", parameter " + paramName;
    }

    /** constraintlayout-compose's HorizontalAnchorable.linkTo(anchor, margin, goneMargin) with its $default mask (app.ui3.ContentLambda):
     * ties the side to the anchor (plain, see app.ui.callbacks.ConstrainScope). */
    public static void linkTo(app.ui.callbacks.ConstraintSide side, app.ui.callbacks.ConstraintSide anchor, float margin, int mask) {
        side.linked = anchor;
    }

    /** coil's rememberAsyncImagePainter(request), wrapped */
    public static imageloader.ImagePainter rememberImagePainter(Object request, Object composer) {
        return new imageloader.ImagePainter(composebridge.Images.painter(request, composebridge.Bridge.composer(composer), 8));
    }
}
