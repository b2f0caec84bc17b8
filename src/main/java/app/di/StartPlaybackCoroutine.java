/*
 * Coroutine body that tells the activity's MediaPlayerService to start playing from the position
 * currently held in the CyvoviaViewModel state, and does nothing when the service reference is
 * null. create binds a new instance to the same activity for each launch, invoke runs it, and
 * invokeSuspend contains no suspension point, so it completes in a single pass and returns Unit.
 */
package app.di;

import kotlinx.coroutines.CoroutineScope;

import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel;
import com.zalledex.freeringtone.foundation.service.MediaPlayerService;
import com.zalledex.freeringtone.runtime.MainActivity;

import app.cyvovia.tasks.CyvoviaState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StartPlaybackCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainActivity activity;

    public StartPlaybackCoroutine(MainActivity installActivityCallback, Continuation<Object> continuation) {
        super(2, continuation);
        activity = installActivityCallback;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // A new instance per launch; the receiver scope passed as obj is ignored.
        return new StartPlaybackCoroutine(activity, (Continuation<Object>) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((StartPlaybackCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when resumed with a failure result; the first run receives Unit and continues.
        ResultKt.throwOnFailure(obj);
        MediaPlayerService mediaPlayerService = activity.mediaPlayerService;
        // A null service drops the play request, leaving only the SetPlaying(true) event the
        // caller already sent.
        if (mediaPlayerService != null) {
            // The position comes from the view model state at the moment this body runs, so
            // playback resumes from wherever the state points then.
            mediaPlayerService.setPlayback(true, ((CyvoviaState) ((CyvoviaViewModel) activity.viewModelLazy.getValue()).state.getValue()).getPosition());
        }
        return Unit.INSTANCE;
    }
}
