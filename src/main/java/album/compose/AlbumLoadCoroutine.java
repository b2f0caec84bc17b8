/*
 * A two-argument suspend lambda whose body hands album loading to another coroutine rather than
 * loading anything itself. invoke makes a fresh copy through create and runs its body once.
 * invokeSuspend wraps the album id in a GetAlbum key and passes the view model's scope, its
 * repository's dispatcher and a new AlbumFetchCoroutine to c0_2.X0, then returns Unit without
 * suspending.
 */
package album.compose;

import com.zalledex.freeringtone.feature.album.album.AlbumViewModel;

import app.album.data.AlbumRepositoryImpl;
import app.ui3.c0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import scopes.ScopeProvider;

public final class AlbumLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AlbumViewModel model;
    public final String albumId;

    public AlbumLoadCoroutine(AlbumViewModel model, String albumId, Continuation completion) {
        super(2, completion);
        this.model = model;
        this.albumId = albumId;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        AlbumLoadCoroutine coroutine = (AlbumLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj1);
        Unit unit = Unit.INSTANCE;
        // The body's return value is ignored because the body always finishes with Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new AlbumLoadCoroutine(model, albumId, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure($result);
        AlbumViewModel albumViewModel = model;
        // Throws NullPointerException here if the model is null.
        albumViewModel.getClass();
        AlbumKey requestKey = new GetAlbum(albumId);
        // The repository must be an AlbumRepositoryImpl; any other type throws ClassCastException
        // on this cast.
        c0_2.X0(ScopeProvider.scopeOf(albumViewModel), ((AlbumRepositoryImpl) albumViewModel.repository).dispatcher, 0,
            new AlbumFetchCoroutine(albumViewModel, requestKey, null), 2);
        return Unit.INSTANCE;
    }
}
