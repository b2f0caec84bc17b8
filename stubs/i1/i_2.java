// androidx.compose.ui.graphics.drawscope.DrawStyle (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package i1;

public abstract class i_2 {
}
