// androidx.compose.ui.geometry.Size (boxed; a = packed width and height, c = Unspecified, d = width, b = height).
package f1;

public final class f_2 {
    public static final long c = 0x7FC000007FC00000L;
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
