// com.google.accompanist.pager.PagerState (R8 name): i() currentPage, e the currentPageOffset state. Declared for the merged layout lambda app.mix.ui.MixScreenContent kind 4 (Accompanist's pager tab indicator offset, library code decompiled into it; no job runs it): plain bodies.
package w8;

public class s_2 {
    public app.sync.k3_2 e;

    public int i() {
        return 0;
    }
}
