// androidx.compose.foundation.layout.RowColumnMeasureHelperResult (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package r;

public final class h_2 {
    public int a;
    public int b;
    public int c;
    public int[] d;
}
