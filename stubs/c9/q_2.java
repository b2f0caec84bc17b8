// com.google.android.datatransport.runtime.TransportImpl (a = its context, c withPriority) (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package c9;

public class q_2 {
    public Context a = new Context();

    /** TransportContext (c = withPriority). */
    public static class Context {
        public i_2 c(z8.c_2 priority) {
            return new i_2();
        }
    }
}
