// androidx.constraintlayout.compose.MotionLayoutScope (R8 name; the library is not served): only the player screen's
// unused parameter names it.
package app.ui.callbacks;

public final class h0_2 {
    private h0_2() {
    }
}
