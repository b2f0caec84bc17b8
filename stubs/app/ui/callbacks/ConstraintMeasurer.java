// androidx.constraintlayout.compose.Measurer (invented name): its placement step is the library's internal (plain,
// see ConstrainScope): nothing placed.
package app.ui.callbacks;

public class ConstraintMeasurer {
    public void measure(layout.LayoutPlacementScope scope, java.util.List measurables) {
    }
}
