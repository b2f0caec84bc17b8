// androidx.compose.runtime.DisposableEffectScope (invented name; the same as app.sync.o0_2).
package app.sync;

public class DisposableEffectScope extends o0_2 {
}
