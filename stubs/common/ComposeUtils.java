// kotlin.jvm.internal.Intrinsics under an invented name (checkNotNullParameter, areEqual).
package common;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeUtils {

    private ComposeUtils() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
