// androidx.fragment.app.strictmode.FragmentStrictMode (a = the default policy) (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package p4;

public final class c_2 {
    public static final b_2 a = new b_2();

    private c_2() {
    }
}
