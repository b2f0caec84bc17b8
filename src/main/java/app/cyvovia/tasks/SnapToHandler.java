/*
 * Coroutine body that seeks the player to a SnapTo action's duration. k makes a fresh copy through
 * r, then runs u, which calls ScreenContentKt.seekTo on the view model's repository.
 */
package app.cyvovia.tasks;

import app.player.state.PlayerController;
import app.ui2.ScreenContentKt;

import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel;

public final class SnapToHandler extends jj.i_2 implements pj.e_2 {
    public final Action action;
    public final CyvoviaViewModel viewModel;

    public SnapToHandler(Action action, CyvoviaViewModel cyvoviaViewModel, hj.e_2 continuation) {
        super(2, continuation);
        this.viewModel = cyvoviaViewModel;
        this.action = action;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        SnapToHandler snapToHandler = (SnapToHandler) r((ak.z_2) obj, (hj.e_2) obj2);
        dj.m_2 unit = dj.m_2.a;
        snapToHandler.u(unit);
        return unit;
    }

    @Override
    public final hj.e_2 r(Object obj, hj.e_2 continuation) {
        CyvoviaViewModel cyvoviaViewModel = this.viewModel;
        // obj is ignored; the copy only swaps in the new continuation, keeping the same action and
        // view model.
        return new SnapToHandler(this.action, cyvoviaViewModel, continuation);
    }

    @Override
    public final Object u(Object obj) {
        ij.a_2 coroutineSingletons = ij.a_2.COROUTINE_SUSPENDED;
        ug.m0_2.T0(obj);
        // Both casts are preconditions: an action other than SnapTo, or a repository that isn't a
        // PlayerController, throws ClassCastException.
        ScreenContentKt.seekTo((PlayerController) this.viewModel.repository, ((SnapTo) this.action).duration);
        return dj.m_2.a;
    }
}
