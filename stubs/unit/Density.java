// androidx.compose.ui.unit.Density (invented name), wrapping the real one: toPx(dp) = dp times its density.
package unit;

public final class Density {
    public final androidx.compose.ui.unit.Density real;

    public Density(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    public float toPx(float dp) {
        return dp * real.getDensity();
    }
}
