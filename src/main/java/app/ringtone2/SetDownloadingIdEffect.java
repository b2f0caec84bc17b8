/*
 * Coroutine body bound to a view model and a list action. invoke makes a fresh copy through
 * create, carrying both, runs the body directly and returns Unit without suspending.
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
 * Publishes the action's downloadingId to the repository's downloadingId holder. The action must
 * be a SetDownloadingIdAction and the repository a RingtoneRepository, or the casts throw.
 */
public final
class SetDownloadingIdEffect
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final RingtoneListViewModel $viewModel;
    public final RingtoneListAction $action;

    public SetDownloadingIdEffect(RingtoneListAction ringtoneListAction, RingtoneListViewModel ringtoneListViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = ringtoneListViewModel;
        this.$action = ringtoneListAction;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        SetDownloadingIdEffect effect = (SetDownloadingIdEffect) this.create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded; invoke always hands back Unit.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // create reuses the same action and view model objects for the new instance, so every run
        // publishes the same captured id.
        RingtoneListViewModel viewModel = this.$viewModel;
        return new SetDownloadingIdEffect(this.$action, viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        m0_2.T0(result);
        RingtoneRepository repository = (RingtoneRepository) this.$viewModel.repository;
        String downloadingId = ((SetDownloadingIdAction) this.$action).downloadingId;
        RingtoneRepository repositoryImpl = repository;
        // The id is handed to ug.c0_2.X with the label downloadingID before it is stored.
        ug.c0_2.X(downloadingId, "downloadingID");
        // The id is stored through getCurrentUrl(), so anything reading that holder sees the
        // downloading id, not a separate url value.
        repositoryImpl.getCurrentUrl().setValue(downloadingId);
        return Unit.INSTANCE;
    }
}
