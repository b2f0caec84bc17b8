// an InvalidationTracker.Observer of Room (b = its kind) (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package g7;

public class d_2 extends q_2 {
    public int b;
}
