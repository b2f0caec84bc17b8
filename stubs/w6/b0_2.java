// androidx.navigation.NavGraphBuilder (R8 name): wraps the real builder NavHost hands its graph lambda.
package w6;

public final class b0_2 extends composebridge.Wrap {
    public b0_2(Object builder) {
        super(builder);
    }
}
