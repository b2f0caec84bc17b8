// androidx.compose.ui.graphics.TransformOrigin (a packed value, b Center) (R8 name).
package g1;

public final class r0_2 {
    public static final long b = (Float.floatToRawIntBits(0.5F) & 0xffffffffL) << 32
            | (Float.floatToRawIntBits(0.5F) & 0xffffffffL);
    public final long a;

    public r0_2(long a) {
        this.a = a;
    }
}
