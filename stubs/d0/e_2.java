// androidx.compose.foundation.shape.RoundedCornerShape (R8 name): wraps a real one.
package d0;

public final class e_2 extends composebridge.Wrap {
    public e_2(androidx.compose.foundation.shape.RoundedCornerShape shape) {
        super(shape);
    }
}
