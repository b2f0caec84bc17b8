// androidx.compose.runtime.DisposableEffectResult (a = dispose) (R8 name).
package app.sync;

public interface n0_2 {
    void a();
}
