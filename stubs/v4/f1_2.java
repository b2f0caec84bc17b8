// androidx.media3.common.PlaybackParameters (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package v4;

public class f1_2 {
}
