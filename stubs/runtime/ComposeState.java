// androidx.compose.runtime.State (invented name; the same as app.sync.k3_2, which extends it): a read-only state, getValue.
package runtime;

public interface ComposeState extends sync.ValueState {
}
