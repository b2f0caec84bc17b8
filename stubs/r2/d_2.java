// androidx.compose.ui.window.AndroidPopup's content lambda (R8 name). Declared only for the Compose internals R8 merged into ui.compose.ComposeLambda (no job runs them): plain bodies.
package r2;

public final class d_2 implements pj.e_2 {
    public d_2(Object content, int kind) {
    }

    @Override
    public Object k(Object composer, Object changed) {
        return dj.m_2.a;
    }
}
