// androidx.compose.runtime.DisposableEffectResult of AnimatedContent/SaveableStateHolder (R8-merged) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package t;

public final class k_2 implements app.sync.n0_2 {
    public k_2(Object first, Object second, Object third) {
    }

    @Override
    public void a() {
    }
}
