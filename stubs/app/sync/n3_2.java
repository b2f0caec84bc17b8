// androidx.compose.runtime.StructuralEqualityPolicy (R8 name): a is the one instance, forwarding to structuralEqualityPolicy().
package app.sync;

public final class n3_2 implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    private static final androidx.compose.runtime.SnapshotMutationPolicy<Object> REAL =
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    public static final n3_2 a = new n3_2();

    private n3_2() {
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
