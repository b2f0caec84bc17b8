// androidx.compose.material.ripple.RippleAlpha (R8 name): wraps the real one (dragged, focused, hovered, pressed alphas).
package l0;

import androidx.compose.material.ripple.RippleAlpha;

public final class h_2 extends composebridge.Wrap {
    public h_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        super(new RippleAlpha(draggedAlpha, focusedAlpha, hoveredAlpha, pressedAlpha));
    }
}
