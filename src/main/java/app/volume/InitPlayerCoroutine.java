/*
 * Coroutine body that initializes the view model's volume player with the file path from an
 * InitVolumePlayer action. invoke makes a fresh copy through create and runs invokeSuspend on it
 * at once; the body never suspends and finishes with Unit.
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
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class InitPlayerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VolumeAction $action;
    public final VolumeViewModel this$0;

    public InitPlayerCoroutine(VolumeAction volumeAction, VolumeViewModel volumeViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = volumeViewModel;
        this.$action = volumeAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitPlayerCoroutine(this.$action, this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitPlayerCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failed Result, before any player work is done.
        ResultKt.throwOnFailure(obj);
        // Both casts assume the repository is a RingtonePlayer and the action an InitVolumePlayer;
        // any other type throws ClassCastException.
        PlayerApi player = (PlayerApi) this.this$0.repository;
        String filePath = ((InitVolumePlayer) this.$action).filePath;
        RingtonePlayer ringtonePlayer = (RingtonePlayer) player;
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        // A null path was rejected just above, so init is only reached with a non-null string.
        ringtonePlayer.getVolumePlayer().init(filePath);
        return Unit.INSTANCE;
    }
}
