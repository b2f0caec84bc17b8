// androidx.constraintlayout.compose.ToolingUtilsKt (R8 name; a = the designInfoProvider semantics setter). constraintlayout-compose
// is not in the build and this is its tooling internal (no job runs it): plain body, sets nothing.
package t2;

public final class n0_2 {
    private n0_2() {
    }

    public static void a(a2.v_2 receiver, c0_2 value) {
    }
}
