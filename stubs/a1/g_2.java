// androidx.compose.ui.Alignment (R8 name): wraps a real value.
package a1;

public class g_2 extends composebridge.Wrap {
    public g_2(Object value) {
        super(value);
    }
}
