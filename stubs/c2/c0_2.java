// androidx.compose.ui.text.TextRange (b collapsed, e min, d max) (R8 name).
package c2;

public final class c0_2 {
    public static boolean b(long range) {
        return e(range) == d(range);
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) (range & 0xffffffffL));
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) (range & 0xffffffffL));
    }
}
