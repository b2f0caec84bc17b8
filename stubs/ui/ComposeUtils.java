// kotlin.jvm.internal.Intrinsics (invented name; the same as app.ui3.c0_2.X): requireParameter = checkNotNullParameter.
package ui;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void requireParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
