// androidx.compose.material3.TopAppBarColors (invented name; the same as m0.z4_2): wraps the real colors.
package material;

public final class TopBarColors extends composebridge.Wrap {
    public TopBarColors(Object colors) {
        super(colors);
    }
}
