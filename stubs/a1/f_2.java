// androidx.compose.ui.Alignment.Vertical (R8 name): wraps a real value.
package a1;

public class f_2 extends composebridge.Wrap {
    public f_2(Object value) {
        super(value);
    }
}
