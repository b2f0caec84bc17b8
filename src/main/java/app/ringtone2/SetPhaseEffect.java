/*
 * Coroutine body that applies a SetCurrentPhaseAction to the repository. invoke creates a fresh
 * instance through create, carrying the same action and view model, runs the body immediately and
 * returns Unit.
 */
package app.ringtone2;

import com.zalledex.freeringtone.feature.ringtonelist.RingtoneListViewModel;

import app.ringtone3.RingtoneRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.ui3.m0_2;

/**
 * Copies the phase from the action into the repository's currentPhase. The action must be a
 * SetCurrentPhaseAction and the repository a RingtoneRepository, or the casts throw
 * ClassCastException.
 */
public final
class SetPhaseEffect
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final RingtoneListViewModel $viewModel;
    public final RingtoneListAction $action;

    public SetPhaseEffect(RingtoneListAction ringtoneListAction, RingtoneListViewModel ringtoneListViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = ringtoneListViewModel;
        this.$action = ringtoneListAction;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        SetPhaseEffect effect = (SetPhaseEffect) this.create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its result is ignored and Unit is returned directly.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        RingtoneListViewModel viewModel = this.$viewModel;
        // The new instance shares the original action object and does not copy it.
        return new SetPhaseEffect(this.$action, viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        m0_2.T0(result);
        RingtoneRepository repository = (RingtoneRepository) this.$viewModel.repository;
        // The phase is unboxed and passed to setValue unchanged. There is no range check here, so
        // any int, negatives included, is stored.
        int phase = ((SetCurrentPhaseAction) this.$action).phase;
        repository.getCurrentPhase().setValue(phase);
        return Unit.INSTANCE;
    }
}
