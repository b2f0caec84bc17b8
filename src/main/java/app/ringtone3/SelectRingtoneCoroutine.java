/*
 * A coroutine body that selects a ringtone by writing its ID into the owner's query flow. create
 * builds a fresh copy holding the same owner and ringtone for each continuation. invoke runs that
 * copy's body at once and returns Unit. The body never suspends, so the query has already changed
 * by the time invoke returns, and anything collecting the query reacts from there.
 */
package app.ringtone3;

import com.zalledex.freeringtone.data.model.Ringtone;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import util.Results;

public final class SelectRingtoneCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RingtoneRepository owner;
    public final Ringtone ringtone;

    public SelectRingtoneCoroutine(RingtoneRepository owner, Ringtone ringtone, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.ringtone = ringtone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectRingtoneCoroutine create = (SelectRingtoneCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectRingtoneCoroutine(owner, ringtone, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure in the resume value is rethrown before the query is touched.
        Results.throwOnFailure(obj);
        // Only the ID is published. A state flow ignores a value equal to its current one, so
        // selecting the same ringtone twice in a row emits nothing new.
        owner.getQuery().setValue(ringtone.getId());
        return Unit.INSTANCE;
    }
}
