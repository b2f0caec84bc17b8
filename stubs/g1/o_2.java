// androidx.compose.ui.graphics.Brush (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package g1;

public abstract class o_2 {
}
