/*
 * Coroutine body that moves the player to the position in a SnapTo action: it publishes the new
 * position to the player's position state, then queues a PlayerTask carrying the same value on the
 * player's main handler. invoke copies itself through create and runs the body at once, and the
 * body never suspends.
 */
package app.volume;

import com.zalledex.freeringtone.feature.volume.VolumeViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import playback.PlayerApi;
import playback.RingtonePlayer;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import tasks.PlayerTask;
import kotlin.ResultKt;

public final class SnapToCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VolumeAction $action;
    public final VolumeViewModel this$0;

    public SnapToCoroutine(VolumeAction volumeAction, VolumeViewModel volumeViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = volumeViewModel;
        this.$action = volumeAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SnapToCoroutine(this.$action, this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SnapToCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        PlayerApi player = (PlayerApi) this.this$0.repository;
        // The casts assume the action is a SnapTo and the repository a RingtonePlayer; other types
        // throw ClassCastException.
        long duration = ((SnapTo) this.$action).duration;
        RingtonePlayer ringtonePlayer = (RingtonePlayer) player;
        Long position = duration;
        // The position state is set before the task is posted, so it already holds the target, say
        // 1500, by the time the PlayerTask is queued.
        ringtonePlayer.getPositionState().setValue(position);
        ringtonePlayer.getMainHandler().post(new PlayerTask(ringtonePlayer, duration, 3));
        return Unit.INSTANCE;
    }
}
