// androidx.media3.exoplayer.ExoPlaybackException (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package c5;

public class n_2 extends Exception {
}
