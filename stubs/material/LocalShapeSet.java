// androidx.compose.material3.ShapesKt (invented name; the same as m0.o2_2): current is LocalShapes, its value wrapped as ShapeSet.
package material;

public final class LocalShapeSet {
    public static final app.sync.CompositionLocalKey current = new app.sync.CompositionLocalKey(androidx.compose.material3.ShapesKt.getLocalShapes(),
            v -> new ShapeSet((androidx.compose.material3.Shapes) v));

    private LocalShapeSet() {
    }
}
