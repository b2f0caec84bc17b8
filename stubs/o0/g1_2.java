// androidx.compose.runtime.MutableState (R8 name; the same as app.sync.g1_2).
package o0;

public class g1_2 extends app.sync.g1_2 {
    public g1_2(androidx.compose.runtime.MutableState<Object> state) {
        super(state);
    }
}
