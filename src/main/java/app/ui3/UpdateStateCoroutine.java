/*
 * A suspend block that writes value into state through setValue when visible is true, and
 * otherwise does nothing. It has no suspension point. invoke builds a fresh copy through create
 * with the given continuation, runs invokeSuspend on that copy directly, and returns Unit.
 */
package app.ui3;

import ak.CoroutineScope;
import hj.Continuation;
import ij.CoroutineSingletons;
import jj.SuspendLambda;
import dj.Unit;
import app.sync.g1_2;
import app.sync.p0_2;
import pj.Function2;

public final class UpdateStateCoroutine extends SuspendLambda implements Function2 {
    public final boolean visible;
    public final float value;
    public final g1_2 state;

    public UpdateStateCoroutine(boolean visible, float value, g1_2 state, Continuation continuation) {
        super(2, continuation);
        this.visible = visible;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        UpdateStateCoroutine updateStateCoroutine = (UpdateStateCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        updateStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateStateCoroutine(this.visible, this.value, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before state is touched.
        Results.throwOnFailure(result);
        if (this.visible) {
            // The sliderColors value is read into a local that is never used afterwards.
            p0_2 sliderColors = PlayerComposables.sliderColors;
            Float value = this.value;
            Float value2 = value;
            this.state.setValue(value2);
        }
        return Unit.INSTANCE;
    }
}
