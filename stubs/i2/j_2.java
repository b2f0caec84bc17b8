// androidx.compose.ui.text.input.EditProcessor (a = apply) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package i2;

import java.util.List;

public final class j_2 {
    public z_2 a(List commands) {
        return null;
    }
}
