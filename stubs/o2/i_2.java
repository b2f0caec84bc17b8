// androidx.compose.ui.unit.IntOffset (a = packed value) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package o2;

public final class i_2 {
    public final long a;

    public i_2(long a) {
        this.a = a;
    }
}
