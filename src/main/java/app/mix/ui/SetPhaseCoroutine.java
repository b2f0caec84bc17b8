/*
 * Carries out a SetCurrentPhase action by writing 1 into the player view model's durationFlow.
 * invoke builds a fresh copy through create and runs its body at once, returning Unit.
 */
package app.mix.ui;

import com.zalledex.freeringtone.feature.mix.MixViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.player.PlayerViewModel;

public final class SetPhaseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MixViewModel viewModel;
    public final MixAction action;

    public SetPhaseCoroutine(MixAction mixAction, MixViewModel mixViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mixViewModel;
        this.action = mixAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetPhaseCoroutine(this.action, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but not passed on; only the action and view model carry over.
        SetPhaseCoroutine coroutine = (SetPhaseCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ug.m0_2.T0(obj);
        // repository must be a PlayerViewModel and the action a SetCurrentPhase; if either cast
        // fails, nothing is written.
        PlayerViewModel playerViewModel = (PlayerViewModel) this.viewModel.repository;
        ((SetCurrentPhase) this.action).getClass();
        // This is the same flow that SetSongListCoroutine sets to 2.
        playerViewModel.durationFlow.setValue(1);
        return Unit.INSTANCE;
    }
}
