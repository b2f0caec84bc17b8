// androidx.compose.runtime.StructuralEqualityPolicy (R8 name): a is the one instance (structuralEqualityPolicy()).
package app.sync;

public final class n3_2 {
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> a =
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private n3_2() {
    }
}
