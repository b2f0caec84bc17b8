// androidx.compose.ui.Alignment (R8 name): wraps a real value.
package a1;

public class g_2 extends composebridge.Wrap implements d_2 {
    public g_2(Object value) {
        super(value);
    }

    /** align(size, space, layoutDirection): only the decompiled animation internals in t/ call it (no job runs them), a plain body. */
    public long a(long size, long space, o2.l_2 layoutDirection) {
        return 0L;
    }
}
