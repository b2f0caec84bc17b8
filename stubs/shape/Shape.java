// androidx.compose.ui.graphics.Shape (invented name): wraps a real shape.
package shape;

public final class Shape extends composebridge.Wrap {
    public Shape(Object shape) {
        super(shape);
    }
}
