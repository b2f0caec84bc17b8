// androidx.compose.runtime.State (invented name; the same as app.sync.k3_2).
package app.sync;

public interface ValueHolder extends k3_2 {
}
