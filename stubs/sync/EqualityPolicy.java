// androidx.compose.runtime.StructuralEqualityPolicy (invented name; the same as app.sync.n3_2).
package sync;

public final class EqualityPolicy {
    public static final app.sync.n3_2 INSTANCE = app.sync.n3_2.a;

    private EqualityPolicy() {
    }
}
