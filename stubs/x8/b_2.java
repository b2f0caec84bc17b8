// com.google.accompanist.permissions.PermissionState (R8 name): wraps the real state (rememberPermissionState's).
package x8;

public class b_2 extends composebridge.Wrap {
    public b_2(com.google.accompanist.permissions.PermissionState state) {
        super(state);
    }

    public void launchPermissionRequest() {
        ((com.google.accompanist.permissions.PermissionState) real()).launchPermissionRequest();
    }
}
