// androidx.compose.runtime.SnapshotStateKt (invented name): remember(calculation) is derivedStateOf(calculation).
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static app.sync.k3_2 remember(Object calculation) {
        // No composer is taken, so each call builds a new derived state instead of keeping one
        // across recompositions as Compose's remember does.
        androidx.compose.runtime.State<Object> state = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(
                (kotlin.jvm.functions.Function0<Object>) composebridge.Bridge.lambda(calculation));
        return state::getValue;
    }
}
