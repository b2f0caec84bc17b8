/*
 * Has the same native controls as FFmpegAudioPlayer, from the same ffmpeg-cmd library, but init
 * and changeVolumes take one string and the state getter is getPlayState.
 */
package com.zalledex.freeringtone.ffmpeg;

public final class FFmpegVolumePlayer {
    static {
        System.loadLibrary("ffmpeg-cmd");
    }

    public final native void changeVolumes(String volumes);

    public final native double duration();

    public final native int getPlayState();

    public final native void init(String input);

    public final native void pause();

    public final native void play();

    public final native double position();

    public final native void release();

    public final native void seek(double position);
}
