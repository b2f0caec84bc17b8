package e0;

import app.sync.g1_2;

/**
 * Zero-argument lambdas over one boolean state (R8 merged them into this name): kind 1 sets it (the home top bar's sort
 * button shows the sort dialog); kind 3 toggles it (a mix song row's volume panel); kind 2, 11 and the others clear it (a
 * popup's or the sort dialog's dismiss).
 */
public final class m_2 extends qj.j_2 implements pj.a_2 {
    public final g1_2 state;
    public final int kind;

    public m_2(g1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return dj.m_2.a;
    }
}
