// jaudiotagger's plain text tag for the other formats (invented name): a Vorbis comment tag.
package app.basictag;

import org.jaudiotagger.tag.vorbiscomment.VorbisCommentTag;

import app.tag.MediaTag;

public class BasicTag extends MediaTag {
    public BasicTag() {
        super(VorbisCommentTag.createNewTag());
    }
}
