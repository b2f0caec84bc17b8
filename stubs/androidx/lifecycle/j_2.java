// androidx.lifecycle.DispatchQueue (d = its queue, a = drainQueue) (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package androidx.lifecycle;

public class j_2 {
    public final java.util.Queue d = new java.util.ArrayDeque();

    public void a() {
    }
}
