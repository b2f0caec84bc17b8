// androidx.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher (b = its listener) (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package o5;

public class z_2 {
    public Object b;
}
