// androidx.compose.ui.geometry.Size (invented name): minDimension of a packed size (width in the high 32 bits).
package geometry;

public final class Size {
    public static float minDimension(long packed) {
        return Math.min(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
    }
}
