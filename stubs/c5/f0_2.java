// androidx.media3.exoplayer.ExoPlayerImpl.MediaSourceHolderSnapshot (b = its timeline) (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package c5;

public class f0_2 {
    public v4.v0_2 b;
}
