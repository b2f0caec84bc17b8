// androidx.compose.ui.geometry.Offset (b = Zero) (R8 name).
package f1;

public final class c_2 {
    public static final long b = 0L;
    /** the packed offset */
    public long a;
}
