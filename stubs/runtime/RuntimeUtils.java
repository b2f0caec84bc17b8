// androidx.compose.runtime.RecomposeScopeImplKt (invented name; the same as o0.s_2.d1): updateChangedFlags.
package runtime;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return o0.s_2.d1(flags);
    }
}
