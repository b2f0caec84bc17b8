/*
 * Declares native playback controls for an FFmpeg-based audio player. init and changeVolumes take
 * string arrays, and positions and durations are passed as doubles.
 */
package com.zalledex.freeringtone.ffmpeg;

public final class FFmpegAudioPlayer {
    static {
        System.loadLibrary("ffmpeg-cmd");
    }

    public final native void changeVolumes(String[] volumes);

    public final native double duration();

    public final native int getPlayerState();

    public final native void init(String[] arguments);

    public final native void pause();

    public final native void play();

    public final native double position();

    public final native void release();

    public final native void seek(double position);
}
