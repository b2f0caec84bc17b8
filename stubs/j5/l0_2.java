// androidx.media3.exoplayer.source.ProgressiveMediaPeriod's ForwardingSeekMap (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package j5;

public class l0_2 implements q5.b0_2 {
    public final q5.b0_2 seekMap;

    public l0_2(q0_2 period, q5.b0_2 seekMap) {
        this.seekMap = seekMap;
    }

    public long j() {
        return seekMap.j();
    }

    public boolean g() {
        return seekMap.g();
    }
}
