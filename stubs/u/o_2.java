// androidx.compose.animation.core.AnimationSpec (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package u;

public interface o_2 {
}
