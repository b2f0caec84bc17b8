// ExoPlayer's Timeline (invented name; decompiled with the logging internals, a plain stand-in: no job runs them): an empty one.
package app.playback;

public class Timeline {
    public boolean isEmpty() {
        return true;
    }

    public Object getUid(int periodIndex) {
        return null;
    }

    public Window getWindow(int index, Window window) {
        return window;
    }

    public int getIndexOfPeriod(Object uid) {
        return -1;
    }
}
