// com.google.accompanist.pager.PagerState (R8 name): forwards to a real one (accompanist-pager); i() currentPage, e the
// currentPageOffset state.
package w8;

public class s_2 {
    public final com.google.accompanist.pager.PagerState real;
    public final app.sync.k3_2 e;

    public s_2(com.google.accompanist.pager.PagerState real) {
        this.real = real;
        this.e = () -> real.getCurrentPageOffset();
    }

    public int i() {
        return real.getCurrentPage();
    }
}
