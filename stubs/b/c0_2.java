// androidx.activity.OnBackPressedDispatcher (a = addCallback) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package b;

public class c0_2 {
    public void a(androidx.lifecycle.c0_2 owner, Object callback) {
    }
}
