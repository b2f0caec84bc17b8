// androidx.compose.material.AnchoredDraggableState (b = density) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package h0;

public final class v0_2 {
    public o2.b_2 b;

    public v0_2(w0_2 anchors, u.o_2 animationSpec, pj.c_2 confirmValueChange) {
    }
}
