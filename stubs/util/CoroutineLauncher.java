// kotlin.jvm.internal.Intrinsics (the member the tree calls under this name: checkNotNullParameter).
package util;

public final class CoroutineLauncher {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
