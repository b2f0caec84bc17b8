/*
 * Runs a ChangeVolumes mix action as a coroutine body. The mix view model's repository, a
 * PlayerViewModel, gets a task on its main handler that passes each song's new volume to its
 * player.
 */
package mix;

import app.mix.ui.ChangeVolumes;
import app.mix.ui.MixAction;
import app.player.PlayerViewModel;

import com.zalledex.freeringtone.feature.mix.MixViewModel;

/** Runs a ChangeVolumes action: the mix player takes the new volume of each song (on its handler). */
public final class ChangeVolumesJob extends jj.i_2 implements pj.e_2 {
    public final MixViewModel viewModel;
    public final MixAction action;

    public ChangeVolumesJob(MixAction action, MixViewModel viewModel, hj.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // k builds a fresh job through r and runs its body u at once, so the whole action
        // completes without suspending.
        ChangeVolumesJob job = (ChangeVolumesJob) r((ak.z_2) scope, (hj.e_2) continuation);
        job.u(dj.m_2.a);
        return dj.m_2.a;
    }

    @Override
    public final hj.e_2 r(Object value, hj.e_2 continuation) {
        return new ChangeVolumesJob(action, viewModel, continuation);
    }

    @Override
    public final Object u(Object result) {
        ug.m0_2.T0(result);
        // Both casts assume the pairing: a repository that is not a PlayerViewModel, or an action
        // that is not ChangeVolumes, throws ClassCastException.
        PlayerViewModel player = (PlayerViewModel) viewModel.repository;
        String[] volumes = ((ChangeVolumes) action).volumes;
        // The player is touched only inside the posted task, on the handler's thread; the
        // coroutine returns before the volumes are applied.
        player.mainHandler.post(() -> player.player.changeVolumes(volumes));
        return dj.m_2.a;
    }
}
