// androidx.compose.ui.layout.MeasurePolicy (invented name; the same as t1.l0_2, which it extends).
package measure;

public class MeasurePolicy extends t1.l0_2 {
    public MeasurePolicy(Object value) {
        super(value);
    }
}
