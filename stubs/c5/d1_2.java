// androidx.media3.exoplayer.PlaybackInfo (a timeline, b period id, d position) (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package c5;

public class d1_2 {
    public v4.v0_2 a;
    public j5.c0_2 b;
    public long d;
}
