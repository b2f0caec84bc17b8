// a media3 listener (a = its event) (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package n5;

public class e_2 {
    public void a(Object value) {
    }
}
