// androidx.constraintlayout.compose.Measurer (R8 name; the design-info provider app.ui3.DispatchLambda kind 0 sets): the tree's
// Measurer stand-in, app.ui.callbacks.ConstraintMeasurer (constraintlayout-compose is not in the build: plain).
package t2;

public class c0_2 extends app.ui.callbacks.ConstraintMeasurer {
}
