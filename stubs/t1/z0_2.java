// androidx.compose.ui.layout.Placeable (M = width, N = height) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package t1;

public class z0_2 {
    public int M;
    public int N;
}
