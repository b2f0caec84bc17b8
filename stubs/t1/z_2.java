// androidx.compose.ui.layout.SubcomposeLayoutState's slot (R8 name): f its active flag. Declared only for the Compose internals R8 merged into ui.compose.ComposeLambda (no job runs them): plain bodies.
package t1;

public class z_2 {
    public final o0.k3_2 f = () -> Boolean.FALSE;
}
