// A Compose semantics setter (R8 name; the library class is not identified from its one caller, app.ui3.DispatchLambda kind 0).
// Plain body: no job runs it, so it sets nothing.
package t2;

public final class n0_2 {
    private n0_2() {
    }

    public static void a(a2.v_2 receiver, c0_2 value) {
    }
}
