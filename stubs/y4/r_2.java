// androidx.media3.common.util.ListenerSet's merged source (c = its value) (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package y4;

public class r_2 {
    public Object c() {
        return null;
    }
}
