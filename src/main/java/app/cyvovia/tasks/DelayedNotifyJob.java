package app.cyvovia.tasks;

import app.di.PlayerActionsHandler;

/**
 * The coroutine the permission observer starts once the audio permission is granted: runs delayedNotifyJob
 * (after 800 ms the bottom player shows) for the activity's player actions.
 */
public final class DelayedNotifyJob extends jj.i_2 implements pj.e_2 {
    public final PlayerActionsHandler handler;
    public int label;

    public DelayedNotifyJob(PlayerActionsHandler handler, hj.e_2 continuation) {
        super(2, continuation);
        this.handler = handler;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((DelayedNotifyJob) r((ak.z_2) obj, (hj.e_2) obj2)).u(dj.m_2.a);
    }

    @Override
    public final hj.e_2 r(Object obj, hj.e_2 continuation) {
        return new DelayedNotifyJob(this.handler, continuation);
    }

    @Override
    public final Object u(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        app.ui3.m0_2.T0(obj);
        if (this.label == 0) {
            this.label = 1;
            if (DelayedNotifyJobKt.delayedNotifyJob(this.handler, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return dj.m_2.a;
    }
}
