/*
 * Collects flow values into MixViewModel state. The selector, fixed at construction, decides both
 * how each emitted value is cast and which state update it becomes. Every update goes through the
 * view model's setState, either as a copy of MixState or as a prebuilt lambda tagged with a
 * number. Selectors 4 and 7 share updatePosition, while 1, 5 and any selector outside 0 to 7 share
 * updateSongList. Those helpers switch on the same selector again to pick their tag.
 */
package app.mix.ui;

import base.BaseViewModel;

import com.zalledex.freeringtone.data.model.ChooseSong;
import com.zalledex.freeringtone.data.model.Song;
import com.zalledex.freeringtone.feature.mix.MixViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

import position.PositionLambda;
import progress.ProgressLambda;
import toggle.ToggleLambda;
import app.transition.StateUpdateLambda;

public final class MixStateUpdater implements FlowCollector {
    /**
     * Chosen once; an emitted value of the wrong type for it fails its cast with
     * ClassCastException.
     */
    public final int selector;
    public final MixViewModel viewModel;

    public MixStateUpdater(MixViewModel mixViewModel, int i) {
        this.selector = i;
        this.viewModel = mixViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        BaseViewModel baseViewModel = this.viewModel;
        switch (this.selector) {
            case 0: {
                ChooseSong song = (ChooseSong) value;
                // Builds the next state from the current one. The trailing mask tells copy which
                // arguments to apply, so the placeholder values here do not overwrite fields.
                // Cases 0 and 6 go through setState (compare-and-set) too: a copy emitted straight to
                // mutableState lost what another collector set meanwhile.
                baseViewModel.setState(state -> MixState.copy$default((MixState) state, song, null, 0L, false, 0, null, 0.0, 0, null, 1022), continuation);
                return unit;
            }
            case 1:
                updateSongList((List) value, continuation);
                return unit;
            case 2: {
                // Case 2 tags its ProgressLambda with 2 and case 3 tags its ToggleLambda with 1,
                // each with the emitted long or boolean alongside.
                long longValue = ((Number) value).longValue();
                baseViewModel.setState(new ProgressLambda(longValue, 2), continuation);
                return unit;
            }
            case 3: {
                boolean booleanValue = (Boolean) value;
                baseViewModel.setState(new ToggleLambda(1, booleanValue), continuation);
                return unit;
            }
            case 4:
                updatePosition(((Number) value).intValue(), continuation);
                return unit;
            case 5:
                updateSongList((List) value, continuation);
                return unit;
            case 6: {
                // Read through Number, so any numeric type emitted to selector 6 is accepted and
                // widened to double.
                double doubleValue = ((Number) value).doubleValue();
                baseViewModel.setState(state -> MixState.copy$default((MixState) state, null, null, 0L, false, 0, null, doubleValue, 0, null, 895), continuation);
                return unit;
            }
            case 7:
                updatePosition(((Number) value).intValue(), continuation);
                return unit;
            default:
                updateSongList((List) value, continuation);
                return unit;
        }
    }

    /**
     * Reached from emit only for selectors 4 and 7: selector 4 yields tag 3, anything else tag 4,
     * so emitting 5 through selector 7 sets PositionLambda(5, 4).
     */
    public final Object updatePosition(int i, Continuation continuation) {
        switch (this.selector) {
            case 4:
                this.viewModel.setState(new PositionLambda(i, 3), continuation);
                return Unit.INSTANCE;
            default:
                this.viewModel.setState(new PositionLambda(i, 4), continuation);
                return Unit.INSTANCE;
        }
    }

    /**
     * Reached for selectors 1, 5 and the default; the tags are 10, 11 and 12, so a list emitted
     * through selector 8 becomes StateUpdateLambda(12, list).
     */
    public final Object updateSongList(List<Song> list, Continuation continuation) {
        switch (this.selector) {
            case 1:
                this.viewModel.setState(new StateUpdateLambda(10, list), continuation);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.setState(new StateUpdateLambda(11, list), continuation);
                return Unit.INSTANCE;
            default:
                this.viewModel.setState(new StateUpdateLambda(12, list), continuation);
                return Unit.INSTANCE;
        }
    }
}
