// androidx.compose.runtime.saveable.SaveableStateHolderImpl (a = savedStates, b = registries) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package x0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 {
    public final Map a = new LinkedHashMap();
    public final Map b = new LinkedHashMap();
}
