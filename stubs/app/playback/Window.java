// ExoPlayer's Timeline.Window/Period (invented name; decompiled with the logging internals, a plain stand-in: no job runs them): an empty one.
package app.playback;

public class Window {
    public long getDefaultPositionUs() {
        return 0L;
    }

    public int getPeriodIndex(long positionUs) {
        return -1;
    }
}
