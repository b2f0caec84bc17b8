/*
 * Coroutine body bound to a RingtoneListViewModel. When run, it posts a PlaybackRunnable in mode 2
 * to the repository's mainHandler, then launches a ResetSelectionLambda on the repository's scope.
 * invoke builds a fresh copy through create, runs its body straight away and returns Unit.
 */
package app.ringtone2;

import com.zalledex.freeringtone.feature.ringtonelist.RingtoneListViewModel;

import app.ringtone3.PlaybackRunnable;
import app.ringtone3.ResetSelectionLambda;
import app.ringtone3.RingtoneRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.ui3.m0_2;

public final
class RingtoneListRefresh
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final RingtoneListViewModel $viewModel;

    public RingtoneListRefresh(RingtoneListViewModel ringtoneListViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = ringtoneListViewModel;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // create returns a new instance bound to the same view model and to the caller's
        // continuation, so each invocation runs with its own state.
        RingtoneListRefresh refresh = (RingtoneListRefresh) this.create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped; invoke always returns Unit.
        refresh.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new RingtoneListRefresh(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        m0_2.T0(result);
        // The view model's repository must be a RingtoneRepository, or the cast throws.
        RingtoneRepository repository = (RingtoneRepository) this.$viewModel.repository;
        // The runnable is only queued on mainHandler, so it runs later on the handler's thread,
        // not inline here.
        repository.mainHandler.post(new PlaybackRunnable(repository, 2));
        ug.c0_2.X0(ug.c0_2.f(repository.scope), null, 0, new ResetSelectionLambda(repository, null), 3);
        return Unit.INSTANCE;
    }
}
