// androidx.compose.runtime.SnapshotMutableLongStateImpl (R8 name): g = getLongValue, forwarding to a real MutableLongState.
package app.sync;

public class u2_2 implements f1_2 {
    public final androidx.compose.runtime.MutableLongState real;

    public u2_2(androidx.compose.runtime.MutableLongState real) {
        this.real = real;
    }

    public long g() {
        return real.getLongValue();
    }
}
