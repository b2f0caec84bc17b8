// com.google.accompanist.permissions.PermissionStatus.Granted (R8 name, a its instance). Declared only for the Compose internals R8 merged into ui.compose.ComposeLambda (no job runs them): plain bodies.
package x8;

public final class e_2 implements f_2 {
    public static final e_2 a = new e_2();
}
