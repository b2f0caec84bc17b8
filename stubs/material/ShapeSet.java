// androidx.compose.material3.Shapes (invented name; the same as m0.n2_2): defaultShape is medium.
package material;

public final class ShapeSet extends composebridge.Wrap {
    public final shape.Shape defaultShape;

    public ShapeSet(androidx.compose.material3.Shapes shapes) {
        super(shapes);
        defaultShape = new shape.Shape(shapes.getMedium());
    }
}
