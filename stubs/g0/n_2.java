// A Compose text-field state holder of the foundation text package (R8 name; d = its merged handler, f = its step by
// an index). Declared only for app.compose.SleepTimerAction's merged default branch (no job runs it): plain bodies.
package g0;

public class n_2 {
    public final Handler d = new Handler();

    public static class Handler {
        public Object f(int index) {
            return dj.m_2.a;
        }
    }
}
