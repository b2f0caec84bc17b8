// kotlin.jvm.internal.Intrinsics (R8 name).
package app.ui3;

public final class c0_2 {
    private c0_2() {
    }

    /** checkNotNullParameter */
    public static void X(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual */
    public static boolean F(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
