// androidx.compose.runtime.ParcelableSnapshotMutableLongState (R8 name): mutableLongStateOf(value), a u2_2.
package app.sync;

public class m1_2 extends u2_2 {
    public m1_2(long value) {
        super(androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value));
    }
}
