/*
 * Flow collector that copies one kind of emitted value into the view model's state, chosen by
 * variant: 0 takes a ChooseSong, 1 a song list, 2 a position as a number, and any other variant a
 * playing flag. Each branch hands setState a function from the old state to the new one, and emit
 * returns Unit afterwards.
 */
package app.volume;

import base.BaseViewModel;

import com.zalledex.freeringtone.data.model.ChooseSong;
import com.zalledex.freeringtone.feature.volume.VolumeViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;
import progress.ProgressLambda;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import toggle.ToggleLambda;
import app.transition.StateUpdateLambda;
import kotlin.jvm.internal.Intrinsics;

public final class VolumeStateCollector implements FlowCollector {
    public final int variant;
    public final VolumeViewModel this$0;

    public VolumeStateCollector(VolumeViewModel volumeViewModel, int variant) {
        this.variant = variant;
        this.this$0 = volumeViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        BaseViewModel viewModel = this.this$0;
        switch (this.variant) {
            case 0:
                ChooseSong chooseSong = (ChooseSong) obj;
                // Mask 30 keeps every field except chooseSong, so the null list, 0L and false
                // arguments are never used. Through setState (compare-and-set), as the other
                // variants: a copy emitted straight to mutableState lost the songs variant 1 set meanwhile.
                viewModel.setState(value -> VolumeState.copy$default((VolumeState) value, chooseSong, null, 0L, false, 30), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                break;
            case 1:
                // The raw list goes to a StateUpdateLambda, the updater that setState applies to
                // the current state.
                List list = (List) obj;
                viewModel.setState(new StateUpdateLambda(26, list), continuation);
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                break;
            case 2:
                // Any boxed Number is accepted, so an Integer 1500 becomes 1500L.
                long duration = ((Number) obj).longValue();
                viewModel.setState(new ProgressLambda(duration, 4), continuation);
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                break;
            // Every variant other than 0, 1 and 2 lands here and casts the value to Boolean; any
            // other type throws ClassCastException.
            default:
                boolean playing = ((Boolean) obj).booleanValue();
                viewModel.setState(new ToggleLambda(9, playing), continuation);
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                break;
        }
        // Unit is returned whatever setState produced.
        return unit;
    }
}
