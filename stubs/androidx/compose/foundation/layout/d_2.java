// androidx.compose.foundation.layout.SizeKt (R8 name): c is the fillMaxSize() element (a FillElement, wrapped: the real class is not public); fillMaxWidth, fillMaxHeight, height, size.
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
}
