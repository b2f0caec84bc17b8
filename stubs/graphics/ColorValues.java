// androidx.compose.ui.graphics.Color.Companion's values (invented name): containerColor Transparent (= g1.u_2.h, as the
// other top bars take it); iconTint, which the callers do not show, Gray.
package graphics;

public final class ColorValues {
    public static final long containerColor = g1.u_2.h;
    public static final long iconTint = composebridge.Values.gray;

    private ColorValues() {
    }
}
