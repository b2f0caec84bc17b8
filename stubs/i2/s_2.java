// androidx.compose.ui.text.input.OffsetMapping (b = originalToTransformed) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package i2;

public interface s_2 {
    int b(int offset);
}
