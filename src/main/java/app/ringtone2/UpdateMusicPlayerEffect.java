package app.ringtone2;

import app.di.PlayerActionsHandler;
import app.cyvovia.tasks.PlaybackSettings;
import app.ringtone.RingtoneUtils;

import bottomsheet.PlayerActions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.sync.k3_2;

import app.ui3.m0_2;

/**
 * Copies the current safRingtonePath from UI state into RingtoneUtils.ringtonesTreeUri, and stops
 * playback when the settings request it.
 */
public final
class UpdateMusicPlayerEffect
extends SuspendLambda
implements Function2 {
    public final PlaybackSettings $settings;
    public final PlayerActions $playerActions;
    public final k3_2 $stateSource;

    public UpdateMusicPlayerEffect(PlaybackSettings settings, PlayerActions playerActions, k3_2 stateSource, Continuation continuation) {
        super(2, continuation);
        this.$settings = settings;
        this.$playerActions = playerActions;
        this.$stateSource = stateSource;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        UpdateMusicPlayerEffect effect = (UpdateMusicPlayerEffect) this.create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        PlayerActions playerActions = this.$playerActions;
        k3_2 stateSource = this.$stateSource;
        return new UpdateMusicPlayerEffect(this.$settings, playerActions, stateSource, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        m0_2.T0(result);
        // Reads the state source when the body runs, not when the effect was built. The value must
        // be a RingtoneListState, or the cast throws.
        RingtoneUtils.ringtonesTreeUri = ((RingtoneListState) this.$stateSource.getValue()).safRingtonePath;
        // The null check lets the effect run with no player attached. The path above is still
        // updated in that case.
        if (this.$settings.stopRequested && this.$playerActions != null) {
            ((PlayerActionsHandler) this.$playerActions).stopPlayback();
        }
        return Unit.INSTANCE;
    }
}
