// androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (a periodUid, b isAd) (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package j5;

public class c0_2 {
    public Object a;

    public boolean b() {
        return false;
    }
}
