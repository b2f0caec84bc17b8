// androidx.compose.runtime.MutableState (R8 name): forwards to a real MutableState (mutableStateOf); ScopeHolder is its
// invented name, so a g1_2 goes where a ScopeHolder is taken.
package app.sync;

public class g1_2 extends ScopeHolder implements n1_2, k3_2, StateHolder, runtime.MutableObservableState, composebridge.Bridge.Wrapper {
    public final androidx.compose.runtime.MutableState<Object> state;

    public g1_2(androidx.compose.runtime.MutableState<Object> state) {
        super(state);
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
