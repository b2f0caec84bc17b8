// com.google.accompanist.permissions.PermissionState (R8 name). Declared only for the Compose internals R8 merged into ui.compose.ComposeLambda (no job runs them): plain bodies.
package x8;

public interface b_2 {
    void launchPermissionRequest();
}
