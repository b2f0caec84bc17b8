// com.google.accompanist.pager.PagerState (R8 name; accompanist-pager is not among the built dependencies): i() currentPage, e the
// currentPageOffset state. A plain stand-in: the home screen's tabs are a TabRow, whose selected tab (the state given) is the
// current page the home top bar's sort pick reads (u.a_2 kind 5). The merged layout lambda app.mix.ui.MixScreenContent kind 4
// (Accompanist's pager tab indicator offset, library code decompiled into it; no job runs it) reads e: plain.
package w8;

public class s_2 {
    public app.sync.k3_2 e;
    private final androidx.compose.runtime.IntState page;

    public s_2(androidx.compose.runtime.IntState page) {
        this.page = page;
    }

    public int i() {
        return page.getIntValue();
    }
}
