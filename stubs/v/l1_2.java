// A card's content lambda R8 merged with Compose foundation's (R8 name). Declared only for the Compose internals R8 merged into ui.compose.ComposeLambda (no job runs them): plain bodies.: composes nothing.
package v;

public final class l1_2 implements pj.f_2 {
    public l1_2(Object text, int kind, Object owner) {
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        return dj.m_2.a;
    }
}
