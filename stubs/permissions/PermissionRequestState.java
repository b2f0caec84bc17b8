// Accompanist's MutablePermissionState (invented name): its launcher and status are internal to the library, reached
// only from app.ui.callbacks.MultiCallback's permission kinds (no job runs them): plain fields; currentStatus the state's.
package permissions;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class PermissionRequestState {
    public activity.ResultLauncher launcher;
    public final MutableState<Object> statusState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public Object currentStatus() {
        return statusState.getValue();
    }
}
