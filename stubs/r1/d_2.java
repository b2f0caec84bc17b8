// androidx.compose.ui.input.pointer.util.VelocityTracker (R8 name). Declared only for the Compose internals R8 merged into ui.compose.ComposeLambda (no job runs them): plain bodies.
package r1;

public class d_2 {
}
