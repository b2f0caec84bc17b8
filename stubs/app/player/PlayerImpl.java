// ExoPlayer's ExoPlayerImpl (invented name; decompiled with the logging internals, a plain stand-in: no job runs them): an empty player.
package app.player;

public class PlayerImpl implements app.playback.Player {
    public app.playback.Timeline getTimeline() {
        return new app.playback.Timeline();
    }

    public int getCurrentPeriodIndex() {
        return 0;
    }

    public boolean isPlayingAd() {
        return false;
    }

    public long getCurrentPositionMs() {
        return 0L;
    }

    public int getCurrentAdGroupIndex() {
        return -1;
    }

    public int getCurrentAdIndexInAdGroup() {
        return -1;
    }
}
