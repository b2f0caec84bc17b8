// ExoPlayer's PlaybackStatsListener state (invented name; decompiled with the logging internals, a plain stand-in: no job runs them): its flags, key factory and per-session sums.
package app.logging;

import java.util.HashMap;

public class CacheState implements CollectContinuation {
    public boolean reset;
    public int mode;
    public KeyFactory keyFactory = new KeyFactory();
    public HashMap<String, Long> sizeSums = new HashMap<>();
    public HashMap<String, Long> eventCounts = new HashMap<>();

    /** The session key of a media period: its uid as text. */
    public static class KeyFactory {
        public String keyOf(app.playback.Timeline timeline, app.playback.PeriodId id) {
            return String.valueOf(id.periodUid);
        }
    }
}
