// androidx.concurrent.futures.AbstractResolvableFuture (i set, j setException) (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package s2;

public class g_2 {
    public boolean i(Object value) {
        return false;
    }

    public boolean j(Throwable error) {
        return false;
    }
}
