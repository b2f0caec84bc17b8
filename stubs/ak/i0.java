// kotlinx.coroutines.Dispatchers (b = IO).
package ak;

/**
 * Holds the real IO dispatcher, wrapped, in b.
 */
public final class i0 {
    public static final gk.c_2 b = new gk.c_2(kotlinx.coroutines.Dispatchers.getIO());

    private i0() {
    }
}
