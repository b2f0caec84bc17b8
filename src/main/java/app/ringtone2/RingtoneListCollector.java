/*
 * Turns values from a flow into view-model state updates, with the phase given at construction
 * choosing how each value is read and which action is built. emit treats phase 0 values as Boolean
 * and phase 2 values as List, and sends phases 1 and 3 through submitIndex and every other phase
 * through submitString. Both helpers switch on the same phase to pick the action's second
 * argument. Every path calls setState with the continuation, drops its result and returns Unit.
 */
package app.ringtone2;

import actions.StringAction;

import base.BaseViewModel;

import com.zalledex.freeringtone.feature.ringtonelist.RingtoneListViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import flags.FlagUpdateAction;

import kotlinx.coroutines.flow.FlowCollector;

import indexes.IndexAction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

import app.transition.StateUpdateLambda;

public final class RingtoneListCollector implements FlowCollector {
    /**
     * Fixed per instance; it decides the type emit casts obj to, so a value of any other type
     * makes the cast throw ClassCastException.
     */
    public final int phase;
    public final RingtoneListViewModel viewModel;

    public RingtoneListCollector(RingtoneListViewModel viewModel, int i) {
        this.phase = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int i = phase;
        BaseViewModel baseViewModel = viewModel;
        switch (i) {
            case 0:
                // Phase 0: the Boolean is wrapped as FlagUpdateAction with tag 6.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                baseViewModel.setState(new FlagUpdateAction(6, booleanValue), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                break;
            case 1:
                submitIndex(((Number) obj).intValue(), continuation);
                break;
            case 2:
                // Phase 2: the list is passed as is into StateUpdateLambda with tag 18.
                List list = (List) obj;
                baseViewModel.setState(new StateUpdateLambda(18, list), continuation);
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                break;
            case 3:
                submitIndex(((Number) obj).intValue(), continuation);
                break;
            case 4:
                submitString((String) obj, continuation);
                break;
            case 5:
                submitString((String) obj, continuation);
                break;
            // Phases 4 and 5 and every value outside 0 to 6, negatives included, are read as
            // String and reach submitString.
            default:
                submitString((String) obj, continuation);
                break;
        }
        return unit;
    }

    public final Object submitIndex(int i, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int i2 = phase;
        BaseViewModel baseViewModel = viewModel;
        // Reached from emit only for phases 1 and 3: phase 1 gives IndexAction tag 6, and phase 3
        // falls to the default tag 7, e.g. phase 3 with value 5 builds IndexAction(5, 7).
        switch (i2) {
            case 1:
                baseViewModel.setState(new IndexAction(i, 6), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                break;
            default:
                baseViewModel.setState(new IndexAction(i, 7), continuation);
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                break;
        }
        return unit;
    }

    public final Object submitString(String str, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int i = phase;
        BaseViewModel baseViewModel = viewModel;
        // Phase 4 gives tag 7, phase 5 tag 8, and any other phase, such as 6, tag 9.
        switch (i) {
            case 4:
                baseViewModel.setState(new StringAction(str, 7), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                break;
            case 5:
                baseViewModel.setState(new StringAction(str, 8), continuation);
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                break;
            default:
                baseViewModel.setState(new StringAction(str, 9), continuation);
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                break;
        }
        return unit;
    }
}
