package c0;

/**
 * The play/pause tap of a song card (kind 2): hands the captured playing flag to the card's callback.
 */
public final class c_2 extends qj.j_2 implements pj.a_2 {
    public final pj.c_2 callback;
    public final boolean flag;
    public final int kind;

    public c_2(pj.c_2 callback, boolean flag, int kind) {
        super(0);
        this.callback = callback;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        callback.c(Boolean.valueOf(flag));
        return dj.m_2.a;
    }
}
