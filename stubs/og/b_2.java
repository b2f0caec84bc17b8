// com.google.accompanist.pager.PagerTabKt's empty placement block (R8 name): P places nothing. The merged layout lambda app.mix.ui.MixScreenContent kind 4's (Accompanist's pager tab indicator offset, library code decompiled into it) with no tab positions.
package og;

public final class b_2 extends qj.j_2 implements pj.c_2 {
    public static final b_2 P = new b_2();

    private b_2() {
        super(1);
    }

    @Override
    public Object c(Object placementScope) {
        return dj.m_2.a;
    }
}
