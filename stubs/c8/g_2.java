// androidx.compose.ui.graphics.vector.PathBuilder (R8 name; the int is a mask of the merged constructor):
// v moveTo, t lineTo, r horizontalLineToRelative, E verticalLineToRelative, l curveTo, A reflectiveCurveToRelative,
// z reflectiveCurveTo, k close, m curveToRelative, u lineToRelative, q horizontalLineTo, D verticalLineTo; N the nodes.
package c8;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class g_2 {
    public final PathBuilder builder = new PathBuilder();
    public final java.util.List N = builder.getNodes();

    public g_2(int kind) {
    }

    public final void v(float x, float y) {
        builder.moveTo(x, y);
    }

    public final void t(float x, float y) {
        builder.lineTo(x, y);
    }

    public final void r(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    public final void E(float dy) {
        builder.verticalLineToRelative(dy);
    }

    public final void l(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void A(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void z(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void u(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }

    public final void q(float x) {
        builder.horizontalLineTo(x);
    }

    public final void D(float y) {
        builder.verticalLineTo(y);
    }

    public final void k() {
        builder.close();
    }
}
