// androidx.lifecycle.LiveData (d = observe) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package androidx.lifecycle;

public class l0_2 {
    public void d(c0_2 owner, Object observer) {
    }
}
