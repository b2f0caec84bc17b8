// androidx.media3.exoplayer.ExoPlayerImpl.ComponentListener (M = its player) (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package c5;

public class d0_2 {
    public h0_2 M;
}
