/*
 * Coroutine that runs resetSettings for the settings view model. It carries no action, so r copies
 * only the model onto the new completion. k starts the copy, and u calls resetSettings once,
 * returning the suspension marker if it suspends and dj.m_2.a otherwise.
 */
package setting.tasks;

import com.zalledex.freeringtone.feature.setting.SettingViewModel;

/**
 * The job started with SettingViewModel: runs resetSettings, which keeps the state at the stored
 * skip interval.
 */
public final class SettingResetCoroutine extends jj.i_2 implements pj.e_2 {
    public int label;
    public final SettingViewModel model;

    public SettingResetCoroutine(SettingViewModel model, hj.e_2 completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((SettingResetCoroutine) r(scope, (hj.e_2) continuation)).u(dj.m_2.a);
    }

    @Override
    public final hj.e_2 r(Object scope, hj.e_2 completion) {
        return new SettingResetCoroutine(this.model, completion);
    }

    @Override
    public final Object u(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failure handed back on resumption is thrown here before label is checked.
        kotlin.ResultKt.throwOnFailure(result);
        // label 0 means first entry. Any later entry skips the call, so resetSettings runs once
        // per job.
        if (this.label == 0) {
            this.label = 1;
            if (SettingResetCoroutineKt.resetSettings(this.model, this) == suspended) {
                return suspended;
            }
        }
        return dj.m_2.a;
    }
}
