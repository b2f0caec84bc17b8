// androidx.compose.ui.unit.IntSize (a the packed value; a(x, y) = equals-impl0) (R8 name). Declared only for the Compose animation internals decompiled into t/ (no job runs them): plain bodies.
package o2;

public final class k_2 {
    public final long a;

    public k_2(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
