// androidx.compose.runtime.State (R8 name): a real State (app.sync.g1_2, the MutableState wrapper, is one; sync.ValueState and
// runtime.ComposeState are its invented names).
package app.sync;

public interface k3_2 extends sync.ValueState, runtime.ComposeState {
}
