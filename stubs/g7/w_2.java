// androidx.room.MultiInstanceInvalidationClient's callback holder (b = the tracker) (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package g7;

public class w_2 {
    public s_2 b;
}
