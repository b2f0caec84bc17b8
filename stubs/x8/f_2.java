// com.google.accompanist.permissions.PermissionStatus (R8 name). Declared only for the Compose internals R8 merged into ui.compose.ComposeLambda (no job runs them): plain bodies.
package x8;

public interface f_2 {
}
