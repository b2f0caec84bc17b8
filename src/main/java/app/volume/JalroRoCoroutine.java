package app.volume;

import com.zalledex.freeringtone.feature.volume.VolumeViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

/**
 * Feeds the captured chooser id back through onAction as a GetJalroRo, so it takes the same
 * path as any other action.
 */
public final class JalroRoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $jalroRoId;
    public final VolumeViewModel this$0;

    public JalroRoCoroutine(VolumeViewModel volumeViewModel, int jalroRoId, Continuation continuation) {
        super(2, continuation);
        this.this$0 = volumeViewModel;
        this.$jalroRoId = jalroRoId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new JalroRoCoroutine(this.this$0, this.$jalroRoId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((JalroRoCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Runs to completion without suspending. The id is the one captured when this coroutine
        // was created.
        this.this$0.onEvent(new GetJalroRo(this.$jalroRoId));
        return Unit.INSTANCE;
    }
}
