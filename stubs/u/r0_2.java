// androidx.compose.runtime.DisposableEffectResult of observeAsState (R8-merged) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package u;

public final class r0_2 implements app.sync.n0_2 {
    public r0_2(Object first, int id, Object third) {
    }

    @Override
    public void a() {
    }
}
