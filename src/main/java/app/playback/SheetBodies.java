package app.playback;

import app.cyvovia.tasks.PlayerState;
import app.sync.Composer;
import app.sync.w1_2;

import functions.Function0;

import ui.Modifier;

/**
 * The music-player sheet's bodies that the first commit restarts and lacks (written): the player itself
 * (playerControls, restarted by PlayerControlsLambda). They are drawn in Kotlin (PlayerComponents).
 */
public final class SheetBodies {
    private SheetBodies() {
    }

    /**
     * The player at the given expand fraction: the first commit's PlayerScreen over the state (its song), the
     * position (ms) and the app-wide player; onBack is its back button. Defaults bit 8: no modifier.
     */
    public static void playerControls(float fraction, long position, PlayerState playerState, Modifier modifier, Function0 onBack,
                                      Composer composer, int changed, int defaults) {
        o0.q_2 composer2 = ((o0.q_2) composer).V(-1027408917);
        PlayerComponents.Player(fraction, position, playerState, (defaults & 8) != 0 ? null : modifier, onBack, composer2);
        w1_2 scope = composer2.v();
        if (scope != null) {
            scope.d = new PlayerControlsLambda(fraction, position, playerState, modifier, onBack, changed, defaults);
        }
    }
}
