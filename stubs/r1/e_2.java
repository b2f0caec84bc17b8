// androidx.compose.ui.input.pointer.util.VelocityTrackerKt (R8 name; a addPointerInputChange). Declared only for the Compose internals R8 merged into ui.compose.ComposeLambda (no job runs them): plain bodies.
package r1;

public final class e_2 {
    public static void a(d_2 tracker, q1.v_2 change) {
    }
}
