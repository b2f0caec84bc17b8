// a completer holder (N = its future) (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package c8;

public class g_2 {
    public Object N;
}
