/*
 * Exposes one static native exec that takes an argument count and an argument array.
 */
package com.zalledex.freeringtone.ffmpeg;

public abstract class FFmpegCmd {
    static {
        System.loadLibrary("ffmpeg-cmd");
    }

    public static native int exec(int argc, String[] argv);
}
