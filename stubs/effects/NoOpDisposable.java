// An onDispose that does nothing (invented name).
package effects;

public final class NoOpDisposable implements app.sync.DisposableEffectResult {
    @Override
    public void a() {
    }
}
