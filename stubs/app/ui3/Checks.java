// kotlin.jvm.internal.Intrinsics (invented name, as app.ui3's classes call it; ui3.Checks is the same under another name).
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
