// androidx.media3.exoplayer.PlaylistTimeline (h = its timelines) (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package c5;

public class h1_2 extends v4.v0_2 {
    public v4.v0_2[] h = new v4.v0_2[0];
}
