// androidx.compose.foundation.layout.ColumnKt (invented name; the same as y.x_2): measurePolicy is columnMeasurePolicy.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return new measure.MeasurePolicy(y.x_2.a(arrangement, alignment, composer).value);
    }
}
