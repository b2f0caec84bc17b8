// the selection-path lambda of the text field's drawing (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package e0;

public final class y0_2 implements pj.c_2 {
    public y0_2(g1.h_2 path, int start, int end) {
    }

    @Override
    public Object c(Object p1) {
        return dj.m_2.a;
    }
}
