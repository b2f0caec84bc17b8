// androidx.compose.runtime.snapshots.SnapshotMutableState (R8 name): app.sync.g1_2 is one.
package app.sync;

public interface n1_2 extends androidx.compose.runtime.MutableState<Object> {
}
