// androidx.compose.runtime.State (invented name; the same as app.sync.k3_2): a read-only state, getValue.
package sync;

public interface ValueState extends androidx.compose.runtime.State<Object> {
}
