// com.google.accompanist.pager.PagerTabKt's empty placement block (R8 name): P places nothing. Declared for the merged layout lambda app.mix.ui.MixScreenContent kind 4 (Accompanist's pager tab indicator offset, library code decompiled into it; no job runs it): plain bodies.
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
