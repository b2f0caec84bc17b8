// a media3 merged event lambda (kind and value) (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package c;

public class b_2 {
    public b_2(int kind, Object value) {
    }
}
