// androidx.compose.ui.graphics.vector.VectorKt (R8 name): a is DefaultFillType (PathFillType.NonZero, 0).
package k1;

public final class h0_2 {
    public static final int a = 0;

    private h0_2() {
    }
}
