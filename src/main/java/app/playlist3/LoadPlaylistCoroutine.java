/*
 * Coroutine body that builds a GetPlaylist action for the stored id. It then hands a
 * PlaylistActionCoroutine for that action to c0_2.X0, along with the view model's scope and the
 * repository's dispatcher. r makes a fresh copy bound to a new continuation, and k creates that
 * copy and runs its u body at once. u returns dj.m_2.a right after the c0_2.X0 call.
 */
package app.playlist3;

import ak.z_2;

import app.playlist4.PlaylistRepository;
import scopes.ScopeProvider;

import com.zalledex.freeringtone.feature.playlist.playlist.PlaylistViewModel;

import app.ui3.c0_2;
import app.ui3.m0_2;

public final class LoadPlaylistCoroutine extends jj.i_2 implements pj.e_2 {

    public final PlaylistViewModel viewModel;

    public final int playlistId;

    public LoadPlaylistCoroutine(PlaylistViewModel viewModel, int playlistId, hj.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.playlistId = playlistId;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        LoadPlaylistCoroutine loadPlaylistCoroutine = (LoadPlaylistCoroutine) r((z_2) obj, (hj.e_2) obj2);
        dj.m_2 unit = dj.m_2.a;
        loadPlaylistCoroutine.u(unit);
        return unit;
    }

    @Override
    public final hj.e_2 r(Object obj, hj.e_2 continuation) {
        // Only viewModel and playlistId are carried over; obj is ignored.
        return new LoadPlaylistCoroutine(this.viewModel, this.playlistId, continuation);
    }

    @Override
    public final Object u(Object obj) {
        ij.a_2 suspended = ij.a_2.COROUTINE_SUSPENDED;
        m0_2.T0(obj);
        GetPlaylist action = new GetPlaylist(this.playlistId);
        PlaylistViewModel viewModel = this.viewModel;
        // getClass throws NullPointerException here if viewModel is null, before anything is
        // submitted.
        viewModel.getClass();
        // repository must be a PlaylistRepository, or the cast throws ClassCastException.
        c0_2.X0(ScopeProvider.scopeOf(viewModel), ((PlaylistRepository) viewModel.repository).dispatcher, 0,
                new PlaylistActionCoroutine(viewModel, action, null), 2);
        return dj.m_2.a;
    }
}
