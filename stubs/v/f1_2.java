// An R8-merged class of kotlin Function0 lambdas (R8 name); the project uses kind 9 alone: a click handler that calls the captured onClick.
package v;

public final class f1_2 extends qj.j_2 implements pj.a_2 {
    public final Object block;
    public final int kind;

    public f1_2(Object block, int kind) {
        super(0);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object d() {
        ((pj.a_2) block).d();
        return dj.m_2.a;
    }
}
