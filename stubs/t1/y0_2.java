// androidx.compose.ui.layout.Placeable.PlacementScope (placeRelative, place) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package t1;

public abstract class y0_2 {
    public static void g(y0_2 scope, z0_2 placeable, int x, int y) {
    }

    public static void c(z0_2 placeable, int x, int y, float zIndex) {
    }

    public static void h(y0_2 scope, z0_2 placeable, int x, int y) {
    }

    public static void j(y0_2 scope, z0_2 placeable, int x, int y, Object layerBlock, int mask) {
    }
}
