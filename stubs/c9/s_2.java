// com.google.android.datatransport.runtime.TransportRuntime (a getInstance, d the uploader) (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package c9;

public class s_2 {
    public final Uploader d = new Uploader();

    public static s_2 a() {
        return new s_2();
    }

    /** Uploader (a = upload). */
    public static class Uploader {
        public void a(i_2 context, int attempt) {
        }
    }
}
