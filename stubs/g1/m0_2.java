// androidx.compose.ui.graphics.ReusableGraphicsLayerScope (a alpha, g scaleX, h scaleY, l transformOrigin; d, e, f, n, o, i the
// translation, elevation and rotation floats) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package g1;

public class m0_2 implements b0_2 {
    public void a(float alpha) {
    }

    public void g(float scaleX) {
    }

    public void h(float scaleY) {
    }

    public void l(long transformOrigin) {
    }

    public void d(float value) {
    }

    public void e(float value) {
    }

    public void f(float value) {
    }

    public void n(float value) {
    }

    public void o(float value) {
    }

    public void i(float value) {
    }
}
