/*
 * Coroutine body that tells the activity's MediaPlayerService to stop playback and reset to
 * position 0, and does nothing when the service reference is null. create builds a new instance
 * bound to the same activity for each launch, invoke runs it, and invokeSuspend has no suspension
 * point, so it finishes at once and returns Unit.
 */
package app.di;

import kotlinx.coroutines.CoroutineScope;

import com.zalledex.freeringtone.foundation.service.MediaPlayerService;
import com.zalledex.freeringtone.runtime.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StopPlaybackCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainActivity activity;

    public StopPlaybackCoroutine(MainActivity installActivityCallback, Continuation<Object> continuation) {
        super(2, continuation);
        activity = installActivityCallback;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Each launch gets its own instance; the receiver scope in obj is not used.
        return new StopPlaybackCoroutine(activity, (Continuation<Object>) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((StopPlaybackCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when resumed with a failure; on a normal first run the argument is Unit.
        ResultKt.throwOnFailure(obj);
        MediaPlayerService mediaPlayerService = activity.mediaPlayerService;
        if (mediaPlayerService != null) {
            // Passes 0 instead of the state's position, so every stop request sets the service
            // back to the start of the track.
            mediaPlayerService.setPlayback(false, 0L);
        }
        return Unit.INSTANCE;
    }
}
