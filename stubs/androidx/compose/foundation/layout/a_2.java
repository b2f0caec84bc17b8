// androidx.compose.foundation.layout.PaddingKt / AspectRatioKt (R8 merged name): padding and aspectRatio.
package androidx.compose.foundation.layout;

import composebridge.Mods;

public final class a_2 {
    private a_2() {
    }

    /** padding(PaddingValues) (plain: only the Compose internals R8 merged into ui.compose.ComposeLambda call it, no job runs them): the modifier as given */
    public static a1.p_2 l(Object modifier, y.s0_2 padding) {
        return new a1.p_2(Mods.of(modifier));
    }

    /** padding(all) */
    public static a1.p_2 m(Object modifier, float all) {
        return new a1.p_2(Mods.padding(modifier, all));
    }

    /** padding(horizontal, vertical) with its $default mask (bit 0 horizontal, bit 1 vertical: 0.dp) */
    public static a1.p_2 o(Object modifier, float horizontal, float vertical, int defaults) {
        return new a1.p_2(Mods.padding(modifier, (defaults & 1) != 0 ? 0F : horizontal, (defaults & 2) != 0 ? 0F : vertical));
    }

    /** padding(horizontal, vertical) */
    public static a1.p_2 n(Object modifier, float horizontal, float vertical) {
        return new a1.p_2(Mods.padding(modifier, horizontal, vertical));
    }

    /** aspectRatio(1f, matchHeightConstraintsFirst) */
    public static a1.p_2 e(Object modifier, boolean matchHeightConstraintsFirst) {
        return new a1.p_2(Mods.aspectRatio(modifier, 1F, matchHeightConstraintsFirst));
    }

    /** Spacer(modifier) */
    public static void c(Object modifier, Object composer) {
        SpacerKt.Spacer((androidx.compose.ui.Modifier) composebridge.Bridge.out(modifier), composebridge.Bridge.composer(composer), 0);
    }

    /** padding(start, top, end, bottom) with its $default mask (bit n set: that side 0.dp) */
    public static a1.p_2 q(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return new a1.p_2(Mods.padding(modifier, (defaults & 1) != 0 ? 0F : start, (defaults & 2) != 0 ? 0F : top,
                (defaults & 4) != 0 ? 0F : end, (defaults & 8) != 0 ? 0F : bottom));
    }
}
