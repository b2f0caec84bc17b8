// androidx.compose.ui.graphics.vector.VectorKt (R8 name): a is DefaultFillType (PathFillType.NonZero).
package k1;

public final class h0_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private h0_2() {
    }
}
