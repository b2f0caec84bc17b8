// androidx.compose.foundation.pager.PagerState (invented name): wraps the real one.
package pager;

public final class PagerPosition {
    public final androidx.compose.foundation.pager.PagerState real;

    public PagerPosition(androidx.compose.foundation.pager.PagerState real) {
        this.real = real;
    }
}
