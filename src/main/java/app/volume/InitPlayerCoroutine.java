package app.volume;

import com.zalledex.freeringtone.feature.volume.VolumeViewModel;

import coroutines.Continuation;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import kotlin.Unit;
import playback.PlayerApi;
import playback.RingtonePlayer;
import suspending.SuspendLambda;
import ui3.Checks;
import ui3.ResultHelpers;

/**
 * Applies an InitVolumePlayer action. $action must be that type and the player a RingtonePlayer,
 * or the casts fail.
 */
public final class InitPlayerCoroutine extends SuspendLambda implements Function2 {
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
        ResultHelpers.throwOnFailure(obj);
        PlayerApi player = (PlayerApi) this.this$0.player;
        String filePath = ((InitVolumePlayer) this.$action).filePath;
        RingtonePlayer ringtonePlayer = (RingtonePlayer) player;
        // The path is checked before it is handed to the engine.
        Checks.checkNotNullParameter(filePath, "filePath");
        // Runs without suspending, so init happens inside this coroutine's current step.
        ringtonePlayer.engine.init(filePath);
        return Unit.INSTANCE;
    }
}
