// androidx.compose.ui.graphics.drawscope.Stroke (R8 name): Stroke(width, miter, cap, join, pathEffect) with the $default mask (2 miter, 4 cap, 8 join, 16 pathEffect).
package i1;

public final class l_2 extends composebridge.Wrap {
    /** width */
    public final float a;

    public l_2(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        super(composebridge.Draws.stroke(width, (defaults & 2) != 0 ? 4F : miter, (defaults & 4) != 0 ? 0 : cap,
                (defaults & 8) != 0 ? 0 : join));
        a = width;
    }
}
