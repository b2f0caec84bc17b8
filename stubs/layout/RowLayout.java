// androidx.compose.foundation.layout.RowKt (invented name; the same as y.y0_2): measurePolicy is rowMeasurePolicy.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return new measure.MeasurePolicy(y.y0_2.a(arrangement, alignment, composer).value);
    }
}
