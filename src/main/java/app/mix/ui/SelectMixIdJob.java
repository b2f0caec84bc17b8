package app.mix.ui;

import app.player.PlayerViewModel;

import com.zalledex.freeringtone.feature.mix.MixViewModel;

/**
 * Stores the position from a SnapTo in positionFlow and posts a follow-up task carrying the same id.
 */
public final class SelectMixIdJob extends jj.i_2 implements pj.e_2 {
    public final MixViewModel viewModel;
    public final MixAction action;

    public SelectMixIdJob(MixAction action, MixViewModel viewModel, hj.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        SelectMixIdJob job = (SelectMixIdJob) r((ak.z_2) scope, (hj.e_2) continuation);
        dj.m_2 unit = dj.m_2.a;
        job.u(unit);
        return unit;
    }

    @Override
    public final hj.e_2 r(Object value, hj.e_2 continuation) {
        MixViewModel model = viewModel;
        return new SelectMixIdJob(action, model, continuation);
    }

    @Override
    public final Object u(Object result) {
        ij.a_2 suspended = ij.a_2.COROUTINE_SUSPENDED;
        ug.m0_2.T0(result);
        PlayerViewModel environment = (PlayerViewModel) viewModel.repository;
        long id = ((SnapTo) action).duration;
        PlayerViewModel mixEnvironment = environment;
        // The id is stored before the post. The task gets its own copy of the primitive, so later
        // changes to positionFlow do not alter what it receives.
        Long boxedId = id;
        mixEnvironment.positionFlow.j(boxedId);
        mixEnvironment.mainHandler.post(new e5.n_2(mixEnvironment, id, 1));
        return dj.m_2.a;
    }
}
