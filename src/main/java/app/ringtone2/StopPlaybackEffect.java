/*
 * Coroutine body that holds only a view model. invoke makes a fresh copy through create and runs
 * it at once. The body hands a LoadRingtonesLambda to the repository's scope and does no loading
 * inline.
 */
package app.ringtone2;

import com.zalledex.freeringtone.feature.ringtonelist.RingtoneListViewModel;

import app.ringtone3.LoadRingtonesLambda;
import app.ringtone3.RingtoneRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.ui3.m0_2;

/**
 * The body builds a LoadRingtonesLambda for the repository. The repository must be a
 * RingtoneRepository, or the cast throws ClassCastException.
 */
public final
class StopPlaybackEffect
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final RingtoneListViewModel $viewModel;

    public StopPlaybackEffect(RingtoneListViewModel ringtoneListViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = ringtoneListViewModel;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        StopPlaybackEffect effect = (StopPlaybackEffect) this.create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is ignored; invoke always returns Unit.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Only the view model carries over; the continuation comes from the caller.
        return new StopPlaybackEffect(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        m0_2.T0(result);
        RingtoneRepository repository = (RingtoneRepository) this.$viewModel.repository;
        // The lambda is passed to ug.c0_2.X0 together with ug.c0_2.f(repository.scope). This body
        // returns Unit right after that call.
        ug.c0_2.X0(ug.c0_2.f(repository.scope), null, 0, new LoadRingtonesLambda(repository, null), 3);
        return Unit.INSTANCE;
    }
}
