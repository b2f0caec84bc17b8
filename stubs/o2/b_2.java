// androidx.compose.ui.unit.Density (R8 name): x is Dp.toPx(), S roundToPx; of() wraps a real Density.
package o2;

public interface b_2 {
    float x(float dp);

    default int S(float dp) {
        return Math.round(x(dp));
    }

    static b_2 of(Object density) {
        return new Real(density);
    }

    final class Real extends composebridge.Wrap implements b_2 {
        Real(Object density) {
            super(density);
        }

        @Override
        public float x(float dp) {
            return composebridge.Draws.toPx(value, dp);
        }
    }
}
