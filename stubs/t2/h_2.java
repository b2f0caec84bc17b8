// androidx.constraintlayout.compose.ConstrainedLayoutReference (R8 name; b top, c start, d bottom, e end): the tree's stand-in
// app.ui.callbacks.ConstrainedRef under its R8 field names (plain, see ConstrainScope).
package t2;

import app.ui.callbacks.ConstraintAnchor;
import app.ui.callbacks.ConstraintSide;

public class h_2 extends app.ui.callbacks.ConstrainedRef {
    public final ConstraintSide b = top;
    public final ConstraintAnchor c = start;
    public final ConstraintSide d = bottom;
    public final ConstraintAnchor e = end;
}
