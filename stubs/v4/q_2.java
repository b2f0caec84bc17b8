// androidx.media3.common.Format (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package v4;

public class q_2 {
}
