/*
 * Wraps one long colour value as an immutable config. Equality goes through u_2.c, the text form
 * through u_2.i, and the hash through Long.hashCode on the raw bits.
 */
package bottomsheet;

import g1.u_2;

public final class BottomSheetLayoutConfig {
    public final long sheetBackgroundColor;

    public BottomSheetLayoutConfig(long sheetBackgroundColor) {
        this.sheetBackgroundColor = sheetBackgroundColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof BottomSheetLayoutConfig)) {
            return false;
        }

        BottomSheetLayoutConfig bottomSheetLayoutConfig = (BottomSheetLayoutConfig) other;

        // Colours are compared by u_2.c rather than with ==.
        return u_2.c(this.sheetBackgroundColor, bottomSheetLayoutConfig.sheetBackgroundColor);
    }

    @Override
    public final int hashCode() {
        int i = u_2.j;

        // The hash uses the raw long bits, so configs that u_2.c treats as equal need identical
        // bits for hashCode to agree with equals.
        return Long.hashCode(this.sheetBackgroundColor);
    }

    public final String toString() {
        return n6.g_2.k("BottomSheetLayoutConfig(sheetBackgroundColor=", u_2.i(sheetBackgroundColor), ")");
    }
}
