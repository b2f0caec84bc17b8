// androidx.compose.ui.graphics.GraphicsLayerScope (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package g1;

public interface b0_2 {
}
