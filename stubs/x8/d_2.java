// com.google.accompanist.permissions.PermissionStatus.Denied (R8 name): a shouldShowRationale. Declared only for the Compose internals R8 merged into ui.compose.ComposeLambda (no job runs them): plain bodies.
package x8;

public final class d_2 implements f_2 {
    public final boolean a;

    public d_2(boolean a) {
        this.a = a;
    }
}
