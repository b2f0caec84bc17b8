// androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name): a RoundedCornerShape(percent), b RoundedCornerShape(dp).
package d0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class f_2 {
    private f_2() {
    }

    public static e_2 a(int percent) {
        return new e_2(RoundedCornerShapeKt.RoundedCornerShape(percent));
    }

    /** RoundedCornerShape(dp) where R8 merged it under a */
    public static e_2 a(float size) {
        return b(size);
    }

    public static e_2 b(float size) {
        return new e_2((androidx.compose.foundation.shape.RoundedCornerShape) composebridge.Bridge.call(
                "androidx.compose.foundation.shape.RoundedCornerShapeKt", "RoundedCornerShape-0680j_4", size));
    }
}
