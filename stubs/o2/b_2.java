// androidx.compose.ui.unit.Density (R8 name): S is roundToPx. Declared for the decompiled layout internals in app.ui.SwitchLambda.
package o2;

public interface b_2 {
    int S(float dp);
}
