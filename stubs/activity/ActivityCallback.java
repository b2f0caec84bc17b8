// Accompanist permissions' onDispose (invented name, R8-merged; kind 9): clears the permission state's launcher.
package activity;

public final class ActivityCallback implements app.sync.DisposableEffectResult {
    private final Object state;

    public ActivityCallback(int kind, Object state) {
        this.state = state;
    }

    @Override
    public void a() {
        ((permissions.PermissionRequestState) state).launcher = null;
    }
}
