// androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name): wraps a real value.
package y;

public class e_2 extends composebridge.Wrap {
    public e_2(Object value) {
        super(value);
    }
}
