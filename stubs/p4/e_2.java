// androidx.fragment.app.strictmode.Violation (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package p4;

public class e_2 extends RuntimeException {
}
