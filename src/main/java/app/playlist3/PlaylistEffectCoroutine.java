package app.playlist3;

import ak.z_2;

import app.bottomsheet.PlayerActionsListener;
import app.sync.k3_2;

import w6.r_2;

/**
 * The playlist screen's Delete button (PlaylistLaunchLambda kind 0), launched in the screen's scope:
 * opens the delete confirmation of the shown playlist ("delete-playlist/{playlistID}"). The player
 * actions ride along with the launch; nothing here needs them.
 */
public final class PlaylistEffectCoroutine extends jj.i_2 implements pj.e_2 {

    public final PlayerActionsListener actions;

    public final r_2 navigator;

    public final k3_2 playlistState;

    public PlaylistEffectCoroutine(PlayerActionsListener actions, r_2 navigator, k3_2 playlistState, hj.e_2 continuation) {
        super(2, continuation);
        this.actions = actions;
        this.navigator = navigator;
        this.playlistState = playlistState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        PlaylistEffectCoroutine coroutine = (PlaylistEffectCoroutine) r((z_2) obj, (hj.e_2) obj2);
        dj.m_2 unit = dj.m_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final hj.e_2 r(Object obj, hj.e_2 continuation) {
        return new PlaylistEffectCoroutine(this.actions, this.navigator, this.playlistState, continuation);
    }

    @Override
    public final Object u(Object obj) {
        app.ui3.m0_2.T0(obj);
        int id = ((app.playlist.PlaylistState) this.playlistState.getValue()).playlist.getId();
        r_2.i(this.navigator, "delete-playlist/" + id, null, 6);
        return dj.m_2.a;
    }
}
