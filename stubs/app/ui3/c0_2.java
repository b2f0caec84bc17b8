// Stands for kotlin.jvm.internal.Intrinsics.
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class c0_2 {
    /** checkNotNullParameter. */
    public static void X(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
