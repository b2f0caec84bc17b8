// kotlin.jvm.internal.Intrinsics (invented name; the same as ui3.Checks): checkNotNullParameter.
package support;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
