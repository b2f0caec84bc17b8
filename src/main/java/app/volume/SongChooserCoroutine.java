/*
 * Coroutine body that re-enters the view model's event handling: it sends a GetSongChooser event
 * with the captured chooser id to onEvent and returns Unit without suspending. create copies both
 * the view model and the id, so each launch works on its own instance.
 */
package app.volume;

import com.zalledex.freeringtone.feature.volume.VolumeViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class SongChooserCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $songChooserId;
    public final VolumeViewModel this$0;

    public SongChooserCoroutine(VolumeViewModel volumeViewModel, int songChooserId, Continuation continuation) {
        super(2, continuation);
        this.this$0 = volumeViewModel;
        this.$songChooserId = songChooserId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SongChooserCoroutine(this.this$0, this.$songChooserId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SongChooserCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // This runs inside the coroutine, so onEvent is called on whatever context the coroutine
        // was launched with, not directly by the caller.
        this.this$0.onEvent(new GetSongChooser(this.$songChooserId));
        return Unit.INSTANCE;
    }
}
