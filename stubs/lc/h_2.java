// com.google.firebase.concurrent.DelegatingScheduledFuture's completer future (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package lc;

public class h_2 extends s2.g_2 {
    public static int U;
}
