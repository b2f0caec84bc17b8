/*
 * Turns a player UI state into one route, chosen by a mode number fixed at construction: mode 0
 * targets the song's album, mode 1 its artist, and any other mode the player screen. d is the
 * invoked entry point; it calls navigate for every mode and returns dj.m_2.a, so the mode only
 * matters inside navigate.
 */
package app.playback;

import model.PlayerUiState;

import song.PlayableKt;

public final class PlayerActions extends qj.j_2 implements pj.a_2 {
    public final int mode;
    public final PlayerUiState uiState;
    public final w6.r_2 navController;

    /**
     * Fixes mode at 2, so objects built this way always take the default branch of navigate.
     */
    public PlayerActions(PlayerUiState uiState, w6.r_2 navController) {
        super(0);
        this.mode = 2;
        this.uiState = uiState;
        this.navController = navController;
    }

    /**
     * Every branch passes controller, a route string, null and 6 to w6.r_2.i. Example: mode 0 with
     * albumID "42" builds and sends the route "album/42".
     */
    public final void navigate() {
        w6.r_2 controller = navController;
        int selected = mode;
        PlayerUiState state = uiState;
        switch (selected) {
            case 0:
                {
                    String albumID = state.song.getAlbumID();
                    // The ID and its label go to ug.c0_2.X before the ID is concatenated into the
                    // route.
                    ug.c0_2.X(albumID, "albumID");
                    w6.r_2.i(controller, "album/".concat(albumID), null, 6);
                    return;
                }
            case 1:
                {
                    String artistID = state.song.getArtistID();
                    ug.c0_2.X(artistID, "artistID");
                    w6.r_2.i(controller, "artist/".concat(artistID), null, 6);
                    return;
                }
            default:
                // The "music-player" route is sent only when PlayableKt.isPlayable accepts the
                // song; otherwise the call does nothing.
                if (PlayableKt.isPlayable(state.song)) {
                    w6.r_2.i(controller, "music-player", null, 6);
                }
                return;
        }
    }

    @Override
    public final Object d() {
        dj.m_2 unit = dj.m_2.a;
        switch (mode) {
            case 0:
                navigate();
                return unit;
            case 1:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }

    /**
     * Takes mode as given; any value other than 0 or 1 behaves like the fixed mode 2 of the other
     * constructor.
     */
    public PlayerActions(w6.r_2 navController, PlayerUiState uiState, int mode) {
        super(0);
        this.mode = mode;
        this.navController = navController;
        this.uiState = uiState;
    }
}
