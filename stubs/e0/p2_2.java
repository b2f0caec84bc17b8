// androidx.compose.foundation.text.UndoManager (b undo stack, c redo stack, d stored characters) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package e0;

public final class p2_2 {
    public com.google.android.gms.internal.measurement.v4_2 b;
    public com.google.android.gms.internal.measurement.v4_2 c;
    public int d;

    public void a(i2.z_2 value) {
    }
}
