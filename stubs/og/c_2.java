// com.google.accompanist.pager.PagerTabKt's placement block (R8 name): places the indicator at its left offset. Declared for the merged layout lambda app.mix.ui.MixScreenContent kind 4 (Accompanist's pager tab indicator offset, library code decompiled into it; no job runs it): plain bodies.
package og;

public final class c_2 extends qj.j_2 implements pj.c_2 {
    public final t1.z0_2 placeable;
    public final int left;
    public final long constraints;

    public c_2(t1.z0_2 placeable, int left, long constraints) {
        super(1);
        this.placeable = placeable;
        this.left = left;
        this.constraints = constraints;
    }

    @Override
    public Object c(Object placementScope) {
        return dj.m_2.a;
    }
}
