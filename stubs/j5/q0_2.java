// androidx.media3.exoplayer.source.ProgressiveMediaPeriod (its seek-map fields; S the listener, x maybeStartLoading) (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package j5;

public class q0_2 {
    public q5.b0_2 l0;
    public Object e0;
    public long m0;
    public boolean s0;
    public boolean n0;
    public int o0;
    public boolean i0_2;
    public Listener S;

    public void x() {
    }

    /** ProgressiveMediaPeriod.Listener (t = onSourceInfoRefreshed). */
    public interface Listener {
        void t(long durationUs, boolean isSeekable, boolean isLive);
    }
}
