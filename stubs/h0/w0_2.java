// androidx.compose.material.DraggableAnchors (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package h0;

public class w0_2 {
}
