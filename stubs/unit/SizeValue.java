// androidx.compose.ui.unit.DpSize (invented name): the boxed value (packed: its packed width and height); width/height read a packed one.
package unit;

public final class SizeValue {
    public final long packed;

    public SizeValue(float width, float height) {
        this.packed = composebridge.Headers.packedSize(width, height);
    }

    public static float width(long packed) {
        return composebridge.Headers.width(packed);
    }

    public static float height(long packed) {
        return composebridge.Headers.height(packed);
    }
}
