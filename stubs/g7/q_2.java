// androidx.room.InvalidationTracker.Observer (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package g7;

public class q_2 {
}
