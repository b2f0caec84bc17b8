// androidx.compose.ui.layout.MeasurePolicy (R8 name): wraps a real value.
package t1;

public class l0_2 extends composebridge.Wrap {
    public l0_2(Object value) {
        super(value);
    }
}
