// androidx.core.content.res.ResourcesCompat.FontCallback (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package n3;

public class b_2 {
    public void f(android.graphics.Typeface typeface) {
    }
}
