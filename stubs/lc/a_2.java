// com.google.firebase.concurrent.CustomThreadFactory (c priority, d policy) (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package lc;

public class a_2 {
    public int c;
    public android.os.StrictMode.ThreadPolicy d;
}
