// androidx.constraintlayout.compose's vertical anchor (invented name): linkTo keeps the anchor and margins it is
// tied to (plain, see ConstrainScope).
package app.ui.callbacks;

public class ConstraintAnchor {
    public ConstraintAnchor linked;
    public float margin;
    public float goneMargin;

    public void linkTo(ConstraintAnchor anchor, float margin, float goneMargin) {
        this.linked = anchor;
        this.margin = margin;
        this.goneMargin = goneMargin;
    }
}
