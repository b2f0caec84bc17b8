// org.jaudiotagger.tag.id3.ID3v24Tag (invented name), forwarding to jaudiotagger.
package app.mp3;

import org.jaudiotagger.tag.id3.ID3v24Tag;

import app.tag.MediaTag;

public class Mp3Tag extends MediaTag {
    public Mp3Tag() {
        super(new ID3v24Tag());
    }
}
