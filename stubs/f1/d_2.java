// androidx.compose.ui.geometry.Rect (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package f1;

public final class d_2 {
}
