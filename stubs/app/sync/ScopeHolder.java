// androidx.compose.runtime.MutableState (invented name): a screen state holder, forwarding to the real state.
package app.sync;

import androidx.compose.runtime.MutableState;

public class ScopeHolder {
    public final MutableState real;

    public ScopeHolder(MutableState real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }

    public void setValue(Object value) {
        real.setValue(value);
    }
}
