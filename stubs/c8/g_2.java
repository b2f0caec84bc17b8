// androidx.compose.ui.graphics.vector.PathBuilder (R8 name; the int is the kind R8's merged constructor takes): N its
// nodes; v moveTo, t lineTo, u lineToRelative, q horizontalLineTo, r horizontalLineToRelative, D verticalLineTo,
// E verticalLineToRelative, l curveTo, m curveToRelative, z reflectiveCurveTo, A reflectiveCurveToRelative, k close.
package c8;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class g_2 {
    private final PathBuilder builder = new PathBuilder();
    public final Object N = builder.getNodes();

    public g_2(int kind) {
    }

    public void v(float x, float y) {
        builder.moveTo(x, y);
    }

    public void t(float x, float y) {
        builder.lineTo(x, y);
    }

    public void u(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }

    public void q(float x) {
        builder.horizontalLineTo(x);
    }

    public void r(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    public void D(float y) {
        builder.verticalLineTo(y);
    }

    public void E(float dy) {
        builder.verticalLineToRelative(dy);
    }

    public void l(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void z(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void A(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void k() {
        builder.close();
    }
}
