// androidx.compose.ui.unit.Dp (invented name): areEqual = equals-impl0 on the unboxed values.
package unit;

public final class Dp {
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
