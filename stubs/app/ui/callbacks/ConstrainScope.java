// androidx.constraintlayout.compose.ConstrainScope (invented name). constraintlayout-compose is not in the build and
// these members are its internals, reached only from LayoutBiasAction and MultiCallback (no job runs them): plain fields.
package app.ui.callbacks;

import java.util.ArrayList;
import java.util.List;

public class ConstrainScope {
    public Object id;
    public final List tasks = new ArrayList();
    /** parent under its R8 name (app.ui3.ContentLambda). */
    public final t2.h_2 c = new t2.h_2();
    public final ConstrainedRef parent = c;
    public final ConstraintAnchor start = new ConstraintAnchor();
    public final ConstraintAnchor end = new ConstraintAnchor();
    public final ConstraintSide top = new ConstraintSide();
    public final ConstraintSide bottom = new ConstraintSide();
    /** top and bottom under their R8 names (app.ui3.ContentLambda). */
    public final ConstraintSide d = top;
    public final ConstraintSide f = bottom;

    /** linkTo(start, end, startMargin, endMargin, ...) with its $default mask (app.ui3.ContentLambda): ties start and end. */
    public static void a(ConstrainScope scope, ConstraintAnchor startAnchor, ConstraintAnchor endAnchor, float startMargin,
                         float endMargin, int mask) {
        scope.start.linkTo(startAnchor, startMargin, 0.0f);
        scope.end.linkTo(endAnchor, endMargin, 0.0f);
    }
}
