// androidx.compose.ui.platform.AndroidDragAndDropManager (b = interested targets) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package w1;

import java.util.LinkedHashSet;
import java.util.Set;

public final class a2_2 {
    public final Set b = new LinkedHashSet();
}
