// androidx.compose.ui.layout.Placeable.PlacementScope (placeRelative, place) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda and t.y_2 (no job runs them): plain bodies.
package t1;

public abstract class y0_2 {
    public static void g(y0_2 scope, z0_2 placeable, int x, int y) {
    }

    public static void c(z0_2 placeable, int x, int y, float zIndex) {
    }

    public static void h(y0_2 scope, z0_2 placeable, int x, int y) {
    }

    public static void e(z0_2 placeable, long position, float zIndex) {
    }

    public static void j(y0_2 scope, z0_2 placeable, int x, int y, Object layerBlock, int mask) {
    }
}
