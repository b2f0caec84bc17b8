// androidx.compose.ui.unit.IntOffset (a = packed value, b = Zero) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package o2;

public final class i_2 {
    /** Zero, packed. */
    public static final long b = 0L;
    /** R8's constant-folded zero offset half. */
    public static final int c = 0;
    public final long a;

    public i_2(long a) {
        this.a = a;
    }
}
