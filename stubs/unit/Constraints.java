// androidx.compose.ui.unit.Constraints (invented name): the minimum width and height of packed constraints. Declared
// only for the decompiled dialog layout policies (no job runs them): plain bodies (0).
package unit;

public final class Constraints {
    private Constraints() {
    }

    public static int minWidth(long constraints) {
        return 0;
    }

    public static int minHeight(long constraints) {
        return 0;
    }
}
