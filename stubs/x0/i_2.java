// androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package x0;

public final class i_2 {
}
