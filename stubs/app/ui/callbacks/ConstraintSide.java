// androidx.constraintlayout.compose's horizontal anchor (invented name): linked is the anchor it is tied to
// (settings.Support.linkTo; plain, see ConstrainScope).
package app.ui.callbacks;

public class ConstraintSide {
    public ConstraintSide linked;
}
