// androidx.lifecycle.LifecycleOwner (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package androidx.lifecycle;

public interface c0_2 {
}
