// androidx.navigation.compose.NavBackStackEntryProvider's saveable state holder (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package x6;

public final class m_2 {
}
