// androidx.navigation.compose.ComposeNavigator (invented name): isForward stands for its internal isPop state, read only by NavTransitionLambda (no job runs it): a plain state.
package app.navigation;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public class NavStateHolder {
    public final State<Boolean> isForward = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
}
