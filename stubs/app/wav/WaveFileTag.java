// org.jaudiotagger.tag.wav.WavTag (invented name); the argument is the WavOptions ordinal.
package app.wav;

import org.jaudiotagger.audio.wav.WavOptions;
import org.jaudiotagger.tag.wav.WavTag;

import app.tag.MediaTag;

public class WaveFileTag extends MediaTag {
    public WaveFileTag(int option) {
        super(new WavTag(WavOptions.values()[option]));
    }
}
