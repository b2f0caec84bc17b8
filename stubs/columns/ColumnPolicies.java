// androidx.compose.foundation.layout.ColumnKt (invented name; the same as y.x_2): columnMeasurePolicy.
package columns;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static measure.MeasureRules columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return y.x_2.a(arrangement, alignment, composer);
    }
}
