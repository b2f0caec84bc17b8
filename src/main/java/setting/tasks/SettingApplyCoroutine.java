/*
 * Coroutine that SettingViewModel.handle starts for one settings action. r copies the job onto a
 * new completion, k starts the copy with dj.m_2.a, and u calls applySettings with the stored model
 * and action. On the first run label moves to 1. If applySettings suspends, u returns the marker,
 * and the resumption goes straight to the end.
 */
package setting.tasks;

import com.zalledex.freeringtone.feature.setting.SettingViewModel;

/**
 * The job SettingViewModel.handle launches: runs applySettings for one action.
 */
public final class SettingApplyCoroutine extends jj.i_2 implements pj.e_2 {
    public int label;
    public final SettingViewModel model;
    public final SettingAction action;

    public SettingApplyCoroutine(SettingViewModel model, SettingAction action, hj.e_2 completion) {
        super(2, completion);
        this.model = model;
        this.action = action;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((SettingApplyCoroutine) r(scope, (hj.e_2) continuation)).u(dj.m_2.a);
    }

    @Override
    public final hj.e_2 r(Object scope, hj.e_2 completion) {
        return new SettingApplyCoroutine(this.model, this.action, completion);
    }

    @Override
    public final Object u(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failed resumption is rethrown here, so an exception from applySettings reaches the
        // job's completion instead of being dropped.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            if (SettingApplyCoroutineKt.applySettings(this.model, this.action, this) == suspended) {
                return suspended;
            }
        }
        return dj.m_2.a;
    }
}
