// androidx.media3.common.util.Util (a = SDK_INT) (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package y4;

public final class z_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private z_2() {
    }

    /** A Util member R8 outlined into app.ui3.StringHelpers.validateAll (not identified; plain body: nothing runs it). */
    public static void y(int value) {
    }
}
