// androidx.compose.ui.graphics.Canvas (d drawPath, n save, l restore, q clipRect) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package g1;

public interface q_2 {
    void d(h_2 path, Object paint);

    void n();

    void l();

    static void q(q_2 canvas, f1.d_2 rect) {
    }
}
