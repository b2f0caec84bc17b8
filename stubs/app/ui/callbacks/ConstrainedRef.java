// androidx.constraintlayout.compose.ConstrainedLayoutReference (invented name): its anchors (plain, see ConstrainScope).
package app.ui.callbacks;

public class ConstrainedRef {
    public final ConstraintAnchor start = new ConstraintAnchor();
    public final ConstraintAnchor end = new ConstraintAnchor();
    public final ConstraintSide top = new ConstraintSide();
    public final ConstraintSide bottom = new ConstraintSide();
}
