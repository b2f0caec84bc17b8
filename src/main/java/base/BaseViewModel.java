package base;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Base of the app's view models: the screen state as a flow (written through mutableState, read through
 * state) and the repository or dependencies that the screen's jobs work on. setState replaces the state by
 * what a reducer makes of the current one.
 */
public abstract class BaseViewModel extends ViewModel implements androidx.lifecycle.j1_2 {
    public final MutableStateFlow mutableState;
    public final StateFlow state;
    public final Object repository;

    public BaseViewModel(Object initialState, Object repository) {
        this.mutableState = StateFlowKt.MutableStateFlow(initialState);
        this.state = FlowKt.asStateFlow(this.mutableState);
        this.repository = repository;
    }

    public final Object setState(Function1 reducer, Continuation continuation) {
        // Compare-and-set, as MutableStateFlow.update does: jobs on several threads update one state.
        while (true) {
            Object current = this.mutableState.getValue();
            if (this.mutableState.compareAndSet(current, reducer.invoke(current))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
