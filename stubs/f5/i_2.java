// androidx.media3.exoplayer.drm.DefaultDrmSessionManager (p prepareCallsCount, t playbackLooper, g acquireSession, n preacquiredSessionReferences) (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package f5;

public class i_2 {
    public int p;
    public android.os.Looper t;
    public final java.util.Set n = new java.util.HashSet();

    public Object g(android.os.Looper looper, Object eventDispatcher, v4.q_2 format, boolean shouldReleasePreacquired) {
        return null;
    }
}
