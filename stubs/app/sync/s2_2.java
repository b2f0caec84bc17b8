// androidx.compose.runtime.SnapshotMutableIntStateImpl (R8 name): wraps a real MutableIntState; h = setIntValue, g = getIntValue.
package app.sync;

public final class s2_2 implements e1_2, composebridge.Bridge.Wrapper {
    public final androidx.compose.runtime.MutableIntState state;

    public s2_2(androidx.compose.runtime.MutableIntState state) {
        this.state = state;
    }

    @Override
    public Object real() {
        return state;
    }

    public void h(int value) {
        state.setIntValue(value);
    }

    public int g() {
        return state.getIntValue();
    }
}
