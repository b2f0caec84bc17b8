// androidx.compose.runtime.SnapshotStateKt (invented name): mutableStateOf(value, policy), as o0.s_2.H0.
package sync;

public final class StateFactory {
    private StateFactory() {
    }

    public static app.sync.g1_2 mutableStateOf(Object value, Object policy) {
        return o0.s_2.H0(value, policy);
    }
}
