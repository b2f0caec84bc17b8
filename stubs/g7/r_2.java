// androidx.room.InvalidationTracker.ObserverWrapper (b = notifyByTableNames) (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package g7;

public class r_2 {
    public void b(String[] tables) {
    }
}
