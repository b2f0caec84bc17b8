// androidx.compose.runtime.StructuralEqualityPolicy (R8 name): a is the one instance, standing for structuralEqualityPolicy() (Bridge.out gives the real one).
package app.sync;

public final class n3_2 implements androidx.compose.runtime.SnapshotMutationPolicy<Object>, composebridge.Bridge.Wrapper {
    private static final androidx.compose.runtime.SnapshotMutationPolicy<Object> REAL =
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    public static final n3_2 a = new n3_2();

    private n3_2() {
    }

    /** the real policy (real Compose tells it apart from custom ones, e.g. rememberSaveable) */
    @Override
    public Object real() {
        return REAL;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return REAL.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return REAL.merge(previous, current, applied);
    }
}
