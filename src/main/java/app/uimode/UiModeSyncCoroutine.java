/*
 * Wraps syncUiMode in a two-argument suspend lambda that holds the view model and the chosen
 * event; k copies it through r and runs u, which calls syncUiMode once with both.
 */
package app.uimode;

import com.zalledex.freeringtone.foundation.uimode.UiModeViewModel;

/**
 * The job UiModeViewModel.handleEvent launches: runs syncUiMode, which stores the chosen theme.
 */
public final class UiModeSyncCoroutine extends jj.i_2 implements pj.e_2 {
    public int label;
    public final UiModeViewModel model;
    public final UiModeEvent event;

    public UiModeSyncCoroutine(UiModeViewModel model, UiModeEvent event, hj.e_2 completion) {
        super(2, completion);
        this.model = model;
        this.event = event;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((UiModeSyncCoroutine) r(scope, (hj.e_2) continuation)).u(dj.m_2.a);
    }

    @Override
    public final hj.e_2 r(Object scope, hj.e_2 completion) {
        // The copy keeps the same model and event, so every run stores the theme this job was
        // launched with.
        return new UiModeSyncCoroutine(this.model, this.event, completion);
    }

    @Override
    public final Object u(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        // Setting label to 1 first means a resume after suspension returns Unit without storing
        // again.
        if (this.label == 0) {
            this.label = 1;
            if (UiModeSyncCoroutineKt.syncUiMode(this.model, this.event, this) == suspended) {
                return suspended;
            }
        }
        return dj.m_2.a;
    }
}
