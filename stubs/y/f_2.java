// androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name): wraps a real value.
package y;

public class f_2 extends composebridge.Wrap {
    public f_2(Object value) {
        super(value);
    }
}
