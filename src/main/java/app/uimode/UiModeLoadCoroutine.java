/*
 * Wraps loadUiMode in a two-argument suspend lambda that holds the view model; k builds a fresh
 * copy through r and runs its u, which calls loadUiMode once.
 */
package app.uimode;

import com.zalledex.freeringtone.foundation.uimode.UiModeViewModel;

/**
 * The job started with UiModeViewModel: runs loadUiMode, which hands each stored theme to the
 * view model.
 */
public final class UiModeLoadCoroutine extends jj.i_2 implements pj.e_2 {
    public int label;
    public final UiModeViewModel model;

    public UiModeLoadCoroutine(UiModeViewModel model, hj.e_2 completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // Each invocation works on a new instance, so label starts at 0 for that run.
        return ((UiModeLoadCoroutine) r(scope, (hj.e_2) continuation)).u(dj.m_2.a);
    }

    @Override
    public final hj.e_2 r(Object scope, hj.e_2 completion) {
        return new UiModeLoadCoroutine(this.model, completion);
    }

    @Override
    public final Object u(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        // label becomes 1 before the call, so a resume after suspension skips to returning Unit
        // instead of loading again.
        if (this.label == 0) {
            this.label = 1;
            if (UiModeLoadCoroutineKt.loadUiMode(this.model, this) == suspended) {
                return suspended;
            }
        }
        return dj.m_2.a;
    }
}
