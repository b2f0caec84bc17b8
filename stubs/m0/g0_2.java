// androidx.compose.material3.CardElevation (R8 name): wraps a real one.
package m0;

public final class g0_2 extends composebridge.Wrap {
    public g0_2(Object elevation) {
        super(elevation);
    }
}
