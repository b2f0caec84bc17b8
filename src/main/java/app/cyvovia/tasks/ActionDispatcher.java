/*
 * Turns each value handed to a into one setState call on the CyvoviaViewModel. The kind fixed at
 * construction chooses how the value is cast and which update wraps it. Kinds 0 and 2 take song
 * lists and go through submitSongs. Kinds 1 and 8, and every kind outside 0 to 8, take a Boolean
 * and go through submitFlag. Kinds 3 to 7 build their update inline. Both helpers switch on kind
 * again, so calling one from another kind lands in its default branch.
 */
package app.cyvovia.tasks;

import c0.BoolAction;
import e0.PositionAction;
import g7.IntAction;
import le.SongAction;
import app.settings.PlaybackMode;
import app.settings.SkipMode;
import app.transition.StateUpdateLambda;

import com.zalledex.freeringtone.data.model.Song;
import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel;

import java.util.List;

public final class ActionDispatcher implements dk.f_2 {
    /**
     * Selects the branch in a and again in both helpers; there is no range check, so any unlisted
     * value takes the Boolean default.
     */
    public final int kind;
    public final CyvoviaViewModel viewModel;

    public ActionDispatcher(CyvoviaViewModel cyvoviaViewModel, int i) {
        this.kind = i;
        this.viewModel = cyvoviaViewModel;
    }

    /**
     * Casts obj by kind before use, so a value of the wrong type throws ClassCastException, e.g. a
     * List sent to a kind 1 instance.
     */
    @Override
    public final Object a(Object obj, hj.e_2 continuation) {
        dj.m_2 unit = dj.m_2.a;
        int i = this.kind;
        CyvoviaViewModel cyvoviaViewModel = this.viewModel;
        switch (i) {
            case 0:
                submitSongs((List) obj, continuation);
                return unit;
            case 1:
                submitFlag(((Boolean) obj).booleanValue(), continuation);
                return unit;
            case 2:
                submitSongs((List) obj, continuation);
                return unit;
            case 3:
                cyvoviaViewModel.setState(new SongAction((Song) obj, 2), continuation);
                return unit;
            case 4:
                // Takes any Number, so a boxed Integer or Long both work; longValue drops any
                // fraction.
                cyvoviaViewModel.setState(new PositionAction(((Number) obj).longValue(), 3), continuation);
                return unit;
            case 5:
                cyvoviaViewModel.setState(new StateUpdateLambda(17, (PlaybackMode) obj), continuation);
                return unit;
            case 6:
                // intValue narrows a Long, so 4294967297L would become 1.
                cyvoviaViewModel.setState(new IntAction(((Number) obj).intValue(), 5), continuation);
                return unit;
            case 7:
                SkipMode skipMode = (SkipMode) obj;
                // Kind 7 copies the current state with only skipMode replaced, through setState
                // (compare-and-set: a copy emitted straight to the state flow lost what another kind
                // set meanwhile). Mask 511 sets bits 0 to 8, so the first nine fields keep their values.
                cyvoviaViewModel.setState(state -> CyvoviaState.copy$default((CyvoviaState) state, null, null, null, 0L, false, false, false, null, 0, skipMode, 511), continuation);
                return unit;
            case 8:
                submitFlag(((Boolean) obj).booleanValue(), continuation);
                return unit;
            default:
                submitFlag(((Boolean) obj).booleanValue(), continuation);
                return unit;
        }
    }

    /**
     * Kind 0 wraps the list in StateUpdateLambda 14; every other kind, in practice 2, wraps it in
     * 15.
     */
    public final Object submitSongs(List list, hj.e_2 continuation) {
        dj.m_2 unit = dj.m_2.a;
        int i = this.kind;
        CyvoviaViewModel cyvoviaViewModel = this.viewModel;
        switch (i) {
            case 0:
                cyvoviaViewModel.setState(new StateUpdateLambda(14, list), continuation);
                return unit;
            default:
                cyvoviaViewModel.setState(new StateUpdateLambda(15, list), continuation);
                return unit;
        }
    }

    /**
     * Kind 1 maps to BoolAction tag 3, kind 8 to tag 4, and any other kind to tag 5.
     */
    public final Object submitFlag(boolean z, hj.e_2 continuation) {
        dj.m_2 unit = dj.m_2.a;
        int i = this.kind;
        CyvoviaViewModel cyvoviaViewModel = this.viewModel;
        switch (i) {
            case 1:
                cyvoviaViewModel.setState(new BoolAction(3, z), continuation);
                return unit;
            case 8:
                cyvoviaViewModel.setState(new BoolAction(4, z), continuation);
                return unit;
            default:
                cyvoviaViewModel.setState(new BoolAction(5, z), continuation);
                return unit;
        }
    }
}
