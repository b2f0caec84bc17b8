// androidx.compose.runtime.DisposableEffectResult of BackHandler (R8-merged) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package app.ui;

public final class c_2 implements app.sync.n0_2 {
    public c_2(int id, Object capture) {
    }

    @Override
    public void a() {
    }
}
