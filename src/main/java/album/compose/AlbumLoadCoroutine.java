package album.compose;

import com.zalledex.freeringtone.feature.album.album.AlbumViewModel;

import app.imageloader.ScopeHelpers;
import async.AsyncScope;
import continuations.ContinuationHandle;
import dispatch.DispatcherHolder;
import frames.SuspendBlock;
import functions.Action2;
import support.Checks;
import support.ParcelSupport;
import suspension.SuspendSignal;
import values.VoidValue;

/**
 * Starts an album fetch for albumId in the view model's scope.
 */
public final class AlbumLoadCoroutine extends SuspendBlock implements Action2 {
    public final AlbumViewModel model;
    public final String albumId;

    public AlbumLoadCoroutine(AlbumViewModel model, String albumId, ContinuationHandle completion) {
        super(2, completion);
        this.model = model;
        this.albumId = albumId;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        AlbumLoadCoroutine coroutine = (AlbumLoadCoroutine) create((AsyncScope) obj, (ContinuationHandle) obj1);
        VoidValue unit = VoidValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle completion) {
        return new AlbumLoadCoroutine(model, albumId, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        SuspendSignal suspended = SuspendSignal.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure, before any fetch is started.
        ParcelSupport.throwOnFailure($result);
        AlbumViewModel albumViewModel = model;
        albumViewModel.getClass();
        AlbumKey requestKey = new GetAlbum(albumId);
        // The fetch runs in the view model scope on its dispatcher; this body returns without
        // waiting for it.
        Checks.launch(ScopeHelpers.viewModelScope(albumViewModel), ((DispatcherHolder) albumViewModel.dispatchers).dispatcher, 0,
            new AlbumFetchCoroutine(albumViewModel, requestKey, null), 2);
        return VoidValue.INSTANCE;
    }
}
