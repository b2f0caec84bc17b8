package app.playback;

import model.PlayerUiState;

/**
 * The icon of a player button that shows the state (kind 0: play or pause), drawn by PlayerIconLambda of that kind.
 */
public final class PlayerStateIcon extends qj.j_2 implements pj.e_2 {
    public final PlayerUiState state;
    public final int kind;

    public PlayerStateIcon(PlayerUiState state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        new PlayerIconLambda(state.playbackState, kind).drawIcon((app.sync.Composer) composer, ((Number) changed).intValue());
        return dj.m_2.a;
    }
}
