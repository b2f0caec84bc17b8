// androidx.compose.ui.draw.ClipKt (R8 name): b is clip(shape).
package androidx.compose.ui.draw;

/**
 * Forwards alpha and clip to composebridge.Mods.
 */
public final class a_2 {
    private a_2() {
    }

    /** alpha */
    public static a1.p_2 a(Object modifier, float alpha) {
        return new a1.p_2(composebridge.Mods.alpha(modifier, alpha));
    }

    public static a1.p_2 b(Object modifier, Object shape) {
        return new a1.p_2(composebridge.Mods.clip(modifier, shape));
    }
}
