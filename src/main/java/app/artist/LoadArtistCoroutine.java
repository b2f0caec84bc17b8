/*
 * A coroutine body that starts an artist load. It wraps the stored artist ID in a GetArtist intent
 * and hands an ArtistFetchLambda for the view model to c0_2.X0. create copies the view model and
 * ID into a fresh instance for each continuation, and invoke runs that copy's invokeSuspend
 * directly and returns Unit. The body never suspends, so any further loading happens inside
 * whatever X0 starts, not here.
 */
package app.artist;

import com.zalledex.freeringtone.feature.artist.artist.ArtistViewModel;

import app.library.LibraryViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import scopes.ScopeProvider;

import app.ui3.c0_2;

public final class LoadArtistCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ArtistViewModel viewModel;
    public final String artistId;

    public LoadArtistCoroutine(ArtistViewModel viewModel, String artistId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.artistId = artistId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadArtistCoroutine create = (LoadArtistCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadArtistCoroutine(viewModel, artistId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried by the resume value is rethrown before any intent is built.
        kotlin.ResultKt.throwOnFailure(obj);
        GetArtist intent = new GetArtist(artistId);
        ArtistViewModel model = viewModel;
        // The repository field is cast to LibraryViewModel to read its scope, so a repository of
        // any other type throws ClassCastException here.
        c0_2.X0(ScopeProvider.scopeOf(model),
                ((LibraryViewModel) model.repository).scope, 0,
                new ArtistFetchLambda(model, intent, null), 2);
        return Unit.INSTANCE;
    }
}
