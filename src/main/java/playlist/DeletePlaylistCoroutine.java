/*
 * Coroutine body bound to a view model and a playlist id. When it runs, it sends a
 * GetPlaylistAction for that id to the view model's handleEvent. k builds a fresh instance through
 * r with the given continuation and runs that instance's body u at once, returning the unit value.
 */
package playlist;

import ak.z_2;

import com.zalledex.freeringtone.feature.playlist.delete_playlist.DeletePlaylistViewModel;

import dj.m_2;

import app.ui3.m0_2;

public final class DeletePlaylistCoroutine extends jj.i_2 implements pj.e_2 {
    public final DeletePlaylistViewModel viewModel;
    public final int playlistId;

    public DeletePlaylistCoroutine(DeletePlaylistViewModel viewModel, int playlistId, hj.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.playlistId = playlistId;
    }

    @Override
    public final Object k(Object coroutineScope, Object continuation) {
        // r gives each invocation its own instance tied to the new continuation, so this
        // instance's state is never reused.
        DeletePlaylistCoroutine deletePlaylistCoroutine = (DeletePlaylistCoroutine) r((z_2) coroutineScope, (hj.e_2) continuation);
        m_2 unit = m_2.a;
        deletePlaylistCoroutine.u(unit);
        return unit;
    }

    @Override
    public final hj.e_2 r(Object obj, hj.e_2 continuation) {
        return new DeletePlaylistCoroutine(this.viewModel, this.playlistId, continuation);
    }

    @Override
    public final Object u(Object obj) {
        ij.a_2 coroutineSingletons = ij.a_2.COROUTINE_SUSPENDED;
        // m0_2.T0 receives the incoming result before any work is done.
        m0_2.T0(obj);
        // The event sent is a GetPlaylistAction built from the stored id.
        GetPlaylistAction getPlaylistAction = new GetPlaylistAction(this.playlistId);
        viewModel.handleEvent(getPlaylistAction);
        // The body never suspends and always finishes with the unit value.
        return m_2.a;
    }
}
