// androidx.compose.material3.ColorScheme (invented name; the same as m0.o0_2): contentColor is onBackground (o0_2.o, the
// colour the first commit's search section headers draw in over the same screens).
package material;

public final class ThemeColors extends composebridge.Wrap {
    public final long contentColor;

    public ThemeColors(androidx.compose.material3.ColorScheme scheme) {
        super(scheme);
        contentColor = new m0.o0_2(scheme).o;
    }
}
