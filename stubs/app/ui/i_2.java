// androidx.activity.compose.BackHandler's OnBackPressedCallback (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package app.ui;

public class i_2 {
}
