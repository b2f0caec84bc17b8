/*
 * Draws a ring on the draw scope passed as the single argument. The ring is inset from the edge by
 * half of color.a. A full 360-degree arc is drawn with startOffset, and then an arc of fraction
 * times 360 degrees is drawn with endOffset. Both arcs start at 270 degrees.
 */
package app.ui3;

public final class CircularProgressDrawer extends qj.j_2 implements pj.c_2 {
    public final float fraction;
    public final i1.l_2 color;
    public final long startOffset;
    public final long endOffset;

    public CircularProgressDrawer(float fraction, i1.l_2 color, long startOffset, long endOffset) {
        super(1);
        this.fraction = fraction;
        this.color = color;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override public final Object c(Object p1) {
        i1.h_2 drawScope = (i1.h_2) p1;
        Composables.notNullParam(drawScope, "$this$Canvas");
        // fraction maps directly to degrees: 0.25 gives a 90-degree arc, and 1.0 gives a full
        // circle.
        float sweep = (fraction * 360.0f);
        float stroke = (color.a / 2.0f);
        // Subtracting twice the inset keeps both arcs inside the bounds. For example, 100 with
        // color.a of 8 gives an inset of 4 and a diameter of 92.
        float diameter = (f1.f_2.d(drawScope.b()) - (2 * stroke));
        long size = o0.s_2.k(diameter, diameter);
        long topLeft = o0.s_2.f(stroke, stroke);

        i1.h_2.l0(drawScope, startOffset, 270.0f,
                360.0f, topLeft, size,
                color);

        // This arc is drawn after the full circle, so it is painted on top of it.
        i1.h_2.l0(drawScope, endOffset, 270.0f,
                sweep, topLeft, size,
                color);

        return dj.m_2.a;
    }
}
