// androidx.compose.foundation.shape.CornerBasedShape (R8 name): wraps a real shape (the Shapes' members).
package d0;

public final class a_2 extends composebridge.Wrap {
    public a_2(androidx.compose.ui.graphics.Shape shape) {
        super(shape);
    }
}
