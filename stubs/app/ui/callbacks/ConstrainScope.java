// androidx.constraintlayout.compose.ConstrainScope (invented name). constraintlayout-compose is not in the build and
// these members are its internals, reached only from LayoutBiasAction and MultiCallback (no job runs them): plain fields.
package app.ui.callbacks;

public class ConstrainScope {
    public Object id;
}
