// androidx.fragment.app.strictmode.FragmentStrictMode.Policy (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package p4;

public class b_2 {
}
