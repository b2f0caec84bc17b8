// the text field's selection-move lambdas (R8-merged) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package e0;

public final class o_2 implements pj.c_2 {
    public static final o_2 R = new o_2();
    public static final o_2 S = new o_2();
    public static final o_2 T = new o_2();
    public static final o_2 U = new o_2();
    public static final o_2 V = new o_2();
    public static final o_2 W = new o_2();
    public static final o_2 X = new o_2();
    public static final o_2 Y = new o_2();

    @Override
    public Object c(Object p1) {
        return dj.m_2.a;
    }
}
