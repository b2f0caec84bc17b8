// A download library's task (invented name), reached only through CallbackRunnable kinds 3 and up, which
// no editor job posts: declared so that file compiles.
package player;

import java.util.Map;

import playback.PlaybackEvent;

public class PlayerHost {
    public Listener listener;

    public interface Listener {
        void onDataReceived(PlayerHost host, Map data);

        void onPlaybackEvent(PlayerHost host, PlaybackEvent event);
    }
}
