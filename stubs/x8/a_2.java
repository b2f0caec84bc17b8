// com.google.accompanist.permissions.MutablePermissionState (R8 name): d its status. Declared only for the Compose internals R8 merged into ui.compose.ComposeLambda (no job runs them): plain bodies.
package x8;

public abstract class a_2 implements b_2 {
    public final o0.k3_2 d = () -> e_2.a;
}
