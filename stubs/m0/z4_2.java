// androidx.compose.material3.TopAppBarColors (R8 name): wraps the real colors.
package m0;

public final class z4_2 extends composebridge.Wrap implements material.BarColors {
    public z4_2(Object colors) {
        super(colors);
    }
}
