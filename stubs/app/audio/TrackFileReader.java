// org.jaudiotagger.audio.AudioFileIO (invented name), forwarding to jaudiotagger.
package app.audio;

import java.io.File;

import org.jaudiotagger.audio.AudioFileIO;

public class TrackFileReader {
    public static TrackFile read(File file) throws Exception {
        return new TrackFile(AudioFileIO.read(file));
    }
}
