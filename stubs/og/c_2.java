// com.google.accompanist.pager.PagerTabKt's placement block (R8 name): places the indicator at its left offset, at the bottom
// of the constraints' minimum height. The placement of the merged layout lambda app.mix.ui.MixScreenContent kind 4 (Accompanist's
// pager tab indicator offset, library code decompiled into it; the home tabs' indicator); the library's own block is private: written.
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
        t1.MeasureBridge.placeRelative(placementScope, placeable, left, Math.max(o2.a_2.j(constraints) - placeable.N, 0));
        return dj.m_2.a;
    }
}
