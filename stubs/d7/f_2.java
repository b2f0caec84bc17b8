// androidx.core.os.HandlerCompat (a = createAsync) (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package d7;

public final class f_2 {
    private f_2() {
    }

    public static android.os.Handler a(android.os.Looper looper) {
        return androidx.core.os.HandlerCompat.createAsync(looper);
    }
}
