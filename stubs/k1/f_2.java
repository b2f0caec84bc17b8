// androidx.compose.ui.graphics.vector.ImageVector (R8 name): wraps the real vector.
package k1;

public final class f_2 extends composebridge.Wrap {
    public f_2(androidx.compose.ui.graphics.vector.ImageVector vector) {
        super(vector);
    }
}
