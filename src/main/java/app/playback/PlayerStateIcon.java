package app.playback;

import model.PlayerUiState;

/**
 * The icon of a player button that shows the state (kind 0: play or pause), drawn by PlayerIconLambda of that kind, with
 * its word (Play or Pause).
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
        // The placeholder icon's word (the icon has no description), above it inside the button.
        m0.x4_2.b(state.playbackState.playing ? "Pause" : "Play", androidx.compose.foundation.layout.a_2.q(a1.m_2.b, 0, 0, 0, 22, 7),
                0L, androidx.compose.ui.unit.TextUnitKt.getSp(7), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131060);
        return dj.m_2.a;
    }
}
