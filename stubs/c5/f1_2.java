// androidx.media3.exoplayer.PlayerMessage (a target, d type, e payload, b markAsProcessed) (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package c5;

public class f1_2 {
    public Target a;
    public int d;
    public Object e;

    public void b(boolean processed) {
    }

    /** PlayerMessage.Target (c = handleMessage). */
    public interface Target {
        void c(int type, Object payload) throws n_2;
    }
}
