// androidx.compose.ui.unit.Density (invented name; the same as o2.b_2, which it extends): toDp(px); of() wraps a real density.
package unit;

public interface DensityHolder extends o2.b_2 {
    float toDp(int px);

    static DensityHolder of(Object density) {
        return new DensityHolder() {
            @Override
            public float x(float dp) {
                return composebridge.Draws.toPx(density, dp);
            }

            @Override
            public float toDp(int px) {
                return composebridge.Headers.toDp(density, px);
            }

            @Override
            public boolean equals(Object o) {
                return o instanceof DensityHolder && o.hashCode() == hashCode();
            }

            @Override
            public int hashCode() {
                return density.hashCode();
            }
        };
    }
}
