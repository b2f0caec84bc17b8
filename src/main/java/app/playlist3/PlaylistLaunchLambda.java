/*
 * No-argument callback that starts one of two coroutines in the given scope. Kind 0 submits
 * PlaylistEffectCoroutine and any other kind PlaylistFollowUpCoroutine, both built from the same
 * repository, navigator and playlist state. d() just calls launch, so each invocation submits a
 * new coroutine instance.
 */
package app.playlist3;

import ak.z_2;

import app.sync.k3_2;

import app.ui3.c0_2;

import w6.r_2;

public final class PlaylistLaunchLambda extends qj.j_2 implements pj.a_2 {

    public final int kind;

    public final z_2 scope;

    public final app.bottomsheet.PlayerActionsListener repository;

    public final r_2 navigator;

    public final k3_2 playlistState;

    public PlaylistLaunchLambda(z_2 scope, app.bottomsheet.PlayerActionsListener repository, r_2 navigator, k3_2 playlistState, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
        this.navigator = navigator;
        this.playlistState = playlistState;
    }

    public final void launch() {
        z_2 scope = this.scope;
        int kind = this.kind;
        r_2 navigator = this.navigator;
        app.bottomsheet.PlayerActionsListener repository = this.repository;
        k3_2 playlistState = this.playlistState;
        switch (kind) {
            case 0:
                // No context and 3 are passed to c0_2.X0 here, while LoadPlaylistCoroutine passes
                // a dispatcher and 2.
                c0_2.X0(scope, null, 0, new PlaylistEffectCoroutine(repository, navigator, playlistState, null), 3);
                return;
            default:
                c0_2.X0(scope, null, 0, new PlaylistFollowUpCoroutine(repository, navigator, playlistState, null), 3);
                return;
        }
    }

    @Override
    public final Object d() {
        int kind = this.kind;
        dj.m_2 unit = dj.m_2.a;
        switch (kind) {
            case 0:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }
}
