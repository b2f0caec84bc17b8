// androidx.compose.runtime.DisposableEffectResult (invented name; the same as app.sync.n0_2).
package app.sync;

public interface DisposableEffectResult extends n0_2 {
}
