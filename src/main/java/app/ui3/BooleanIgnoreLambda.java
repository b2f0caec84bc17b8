/*
 * One-argument function object: c casts its argument to Boolean, discards the value and returns
 * dj.m_2.a; INSTANCE is shared.
 */
package app.ui3;

public final class BooleanIgnoreLambda extends qj.j_2 implements pj.c_2 {

    public static final BooleanIgnoreLambda INSTANCE = new BooleanIgnoreLambda(1);

    public BooleanIgnoreLambda(int i) {
        super(i);
    }

    @Override
    public final Object c(Object obj) {
        ((Boolean) obj).booleanValue();
        return dj.m_2.a;
    }
}
