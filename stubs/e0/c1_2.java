// androidx.compose.foundation.text.KeyCommand (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package e0;

public enum c1_2 {
    LEFT_CHAR
}
