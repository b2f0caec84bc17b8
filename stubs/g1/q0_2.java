// androidx.compose.ui.graphics.SolidColor (R8 name): SolidColor(color) of a packed color.
package g1;

public final class q0_2 extends composebridge.Wrap {
    public q0_2(long color) {
        super(composebridge.Draws.solid(color));
    }
}
