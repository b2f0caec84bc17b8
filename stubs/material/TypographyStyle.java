// androidx.compose.material3.Typography (invented name; the same as m0.a5_2): headline is titleLarge (a5_2.g, the style
// the scan options' header title copies with the same Bold weight).
package material;

public final class TypographyStyle extends composebridge.Wrap {
    public final c2.d0_2 headline;

    public TypographyStyle(androidx.compose.material3.Typography typography) {
        super(typography);
        headline = new m0.a5_2(typography).g;
    }
}
