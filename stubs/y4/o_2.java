// androidx.media3.common.util.Log (d = e(tag, message, throwable)) (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package y4;

public final class o_2 {
    private o_2() {
    }

    public static void d(String tag, String message, Throwable throwable) {
        androidx.media3.common.util.Log.e(tag, message, throwable);
    }
}
