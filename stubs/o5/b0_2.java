// androidx.media3.exoplayer.audio.AudioSink's merged task (g, k) (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package o5;

public class b0_2 {
    public void g() {
    }

    public void k() {
    }
}
