/*
 * Coroutine body that holds settings, a player listener and a state source. invoke builds a fresh
 * copy through create with the same three values, runs the body at once and returns Unit.
 */
package app.ringtone2;

import app.bottomsheet.PlayerActionsListener;
import app.cyvovia.tasks.CyvoviaState;
import app.ringtone.RingtoneUtils;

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
 * the app's music player when it plays.
 */
public final
class UpdateMusicPlayerEffect
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final CyvoviaState $settings;
    public final PlayerActionsListener $playerActions;
    public final k3_2 $stateSource;

    public UpdateMusicPlayerEffect(CyvoviaState settings, PlayerActionsListener playerActions, k3_2 stateSource, Continuation continuation) {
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
        PlayerActionsListener playerActions = this.$playerActions;
        k3_2 stateSource = this.$stateSource;
        return new UpdateMusicPlayerEffect(this.$settings, playerActions, stateSource, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        m0_2.T0(result);
        // stateSource.getValue() must return a RingtoneListState, or the cast throws. Whatever
        // safRingtonePath holds replaces the static field unchanged.
        RingtoneUtils.ringtonesTreeUri = ((RingtoneListState) this.$stateSource.getValue()).safRingtonePath;
        // playerActions may be null. isPlaying() is checked first, and stopPlayback() runs only
        // when both conditions hold. The tree URI above is updated whether or not anything is
        // playing.
        if (this.$settings.isPlaying() && this.$playerActions != null) {
            this.$playerActions.stopPlayback();
        }
        return Unit.INSTANCE;
    }
}
