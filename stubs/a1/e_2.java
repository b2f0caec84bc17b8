// androidx.compose.ui.Alignment.Horizontal (R8 name): wraps a real value.
package a1;

public class e_2 extends composebridge.Wrap {
    public e_2(Object value) {
        super(value);
    }
}
