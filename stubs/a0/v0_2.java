// androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt scrollToIndex coroutine (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package a0;

public final class v0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public v0_2(z.c_2 state, int index, hj.e_2 continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return dj.m_2.a;
    }
}
