// androidx.compose.runtime.MutableState (invented name; the same as app.sync.g1_2, which implements it).
package runtime;

public interface MutableObservableState extends ObservableState {
}
