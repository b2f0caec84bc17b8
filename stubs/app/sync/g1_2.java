// androidx.compose.runtime.MutableState (R8 name): forwards to a real MutableState (mutableStateOf).
package app.sync;

public class g1_2 implements n1_2, k3_2, composebridge.Bridge.Wrapper {
    public final androidx.compose.runtime.MutableState<Object> state;

    public g1_2(androidx.compose.runtime.MutableState<Object> state) {
        this.state = state;
    }

    @Override
    public Object real() {
        return state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }
}
