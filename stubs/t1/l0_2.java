// androidx.compose.ui.layout.MeasurePolicy (R8 name): wraps a real value.
package t1;

public class l0_2 extends composebridge.Wrap implements measure.MeasureRules {
    public l0_2(Object value) {
        super(value);
    }

    /** measure (plain: only the Compose internals R8 merged into ui.compose.ComposeLambda call it, no job runs them): no result */
    public m0_2 b(i1_2 scope, java.util.List measurables, long constraints) {
        return null;
    }
}
