// androidx.media3.exoplayer.drm.DefaultDrmSessionManager.PreacquiredSessionReference (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package f5;

public class h_2 {
    public i_2 P;
    public boolean O;
    public Object N;
    public Object M;
}
