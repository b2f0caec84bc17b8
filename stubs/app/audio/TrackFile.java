// org.jaudiotagger.audio.AudioFile (invented name), forwarding to jaudiotagger.
package app.audio;

import org.jaudiotagger.audio.AudioFile;

import app.tag.MediaTag;

public class TrackFile {
    public final AudioFile file;
    public MediaTag tag;

    public TrackFile(AudioFile file) {
        this.file = file;
        this.tag = file.getTag() == null ? null : new MediaTag(file.getTag());
    }

    public void setTag(MediaTag tag) {
        this.tag = tag;
        file.setTag(tag.real);
    }

    public MediaTag createDefaultTag() {
        // A null tag makes tag.real throw here, while jaudiotagger's setTag accepts null.
        return new MediaTag(file.createDefaultTag());
    }

    public void commit() throws Exception {
        file.commit();
    }
}
