// org.jaudiotagger.tag.wav.WavTag, its WavOptions given by ordinal.
package app.ringtone2;

import org.jaudiotagger.audio.wav.WavOptions;

public class WavTag extends org.jaudiotagger.tag.wav.WavTag {

    public WavTag(int options) {
        super(WavOptions.values()[options]);
    }
}
