// androidx.compose.ui.graphics.RectangleShapeKt (R8 name): a = RectangleShape, wrapped.
package g1;

public final class k0 extends composebridge.Wrap {
    public static final k0 a = new k0(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private k0(Object value) {
        super(value);
    }
}
