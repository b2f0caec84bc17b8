// androidx.compose.material3.IconKt (invented name; the same as m0.o1_2): Icon = Icon(ImageVector, contentDescription, modifier, tint), icon the same with a Painter.
package material;

public final class IconViews {
    private IconViews() {
    }

    /** icon = Icon(Painter, contentDescription, modifier, tint) (= m0.o1_2.a) */
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        m0.o1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        m0.o1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
