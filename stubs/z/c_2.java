// androidx.compose.foundation.lazy.LazyListState (R8 name): wraps the real state (lists.ListScrollStates remembers one).
package z;

public class c_2 implements composebridge.Bridge.Wrapper {
    public final androidx.compose.foundation.lazy.LazyListState state;

    public c_2(androidx.compose.foundation.lazy.LazyListState state) {
        this.state = state;
    }

    @Override
    public Object real() {
        return state;
    }
}
