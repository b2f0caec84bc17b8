// androidx.constraintlayout.compose.ConstrainScope (invented name). constraintlayout-compose is not in the build and
// these members are its internals, reached only from LayoutBiasAction and MultiCallback (no job runs them): plain fields.
package app.ui.callbacks;

import java.util.ArrayList;
import java.util.List;

public class ConstrainScope {
    public Object id;
    public final List tasks = new ArrayList();
    public final ConstrainedRef parent = new ConstrainedRef();
    public final ConstraintAnchor start = new ConstraintAnchor();
    public final ConstraintAnchor end = new ConstraintAnchor();
    public final ConstraintSide top = new ConstraintSide();
    public final ConstraintSide bottom = new ConstraintSide();
}
