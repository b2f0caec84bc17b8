// androidx.constraintlayout.compose.State (invented name). constraintlayout-compose is not in the build and these
// members are its internals, reached only from LayoutBiasAction and MultiCallback (no job runs them): plain bodies.
package app.ui.callbacks;

import java.util.HashMap;

public class LayoutState {
    public units.LayoutDirection layoutDirection;
    private final HashMap<Object, Reference> references = new HashMap<>();

    /** The constraint reference of an id (ConstraintReference: its biases). */
    public Reference constraints(Object id) {
        return references.computeIfAbsent(id, key -> new Reference());
    }

    public static class Reference {
        public float horizontalBias = 0.5f;
        public float verticalBias = 0.5f;
    }
}
