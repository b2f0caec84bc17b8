// androidx.compose.runtime.State (invented name; the same as app.sync.k3_2, which it extends).
package app.sync;

public interface StateHolder extends k3_2 {
}
