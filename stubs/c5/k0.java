// androidx.media3.exoplayer.ExoPlayerImplInternal.PlaybackInfoUpdate (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package c5;

public class k0 {
    public int b;
    public boolean c;
    public int d;
    public boolean e;
    public int f;
    public Object g;
}
