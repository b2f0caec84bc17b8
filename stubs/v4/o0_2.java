// androidx.media3.common.Player.Listener (J = onIsPlayingChanged).
package v4;

import androidx.media3.common.Player;

public interface o0_2 extends Player.Listener {

    void J(boolean isPlaying);

    /**
     * Unlike Media3's empty default, this calls J.
     */
    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        J(isPlaying);
    }
}
