// androidx.compose.foundation.layout.SizeKt (R8 name): c is the fillMaxSize() element (a FillElement, wrapped: the real class is not public); fillMaxWidth, fillMaxHeight, height, size, wrapContentWidth, wrapContentHeight.
package androidx.compose.foundation.layout;

import composebridge.Mods;

public final class d_2 {
    public static final a1.p_2 c = new a1.p_2(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1F));

    private d_2() {
    }

    /** fillMaxWidth(fraction) */
    public static a1.p_2 c(Object modifier, float fraction) {
        return new a1.p_2(Mods.fillMaxWidth(modifier, fraction));
    }

    /** fillMaxHeight(fraction) */
    public static a1.p_2 b(Object modifier, float fraction) {
        return new a1.p_2(Mods.fillMaxHeight(modifier, fraction));
    }

    /** height(dp) */
    public static a1.p_2 d(Object modifier, float height) {
        return new a1.p_2(Mods.height(modifier, height));
    }

    /** size(dp) */
    public static a1.p_2 i(Object modifier, float size) {
        return new a1.p_2(Mods.size(modifier, size));
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static a1.p_2 a(Object modifier, float minWidth, float minHeight) {
        return new a1.p_2(Mods.defaultMinSize(modifier, minWidth, minHeight));
    }

    /** width(dp) */
    public static a1.p_2 l(Object modifier, float width) {
        return new a1.p_2(Mods.width(modifier, width));
    }

    /** wrapContentWidth$default(modifier, align, unbounded) (bits 0 and 1 of the mask: align and unbounded take their defaults) */
    public static a1.p_2 p(Object modifier, int defaults) {
        return new a1.p_2(SizeKt.wrapContentWidth(Mods.of(modifier), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), false));
    }

    /** wrapContentHeight() */
    public static a1.p_2 n(Object modifier) {
        return new a1.p_2(SizeKt.wrapContentHeight(Mods.of(modifier), androidx.compose.ui.Alignment.Companion.getCenterVertically(), false));
    }

    /** size(width, height) */
    public static a1.p_2 j(Object modifier, float width, float height) {
        return new a1.p_2(composebridge.Headers.size(modifier, width, height));
    }
}
