// org.jaudiotagger.tag.vorbiscomment.VorbisCommentTag: a new empty tag (VorbisCommentTag.createNewTag) for formats
// whose file reader gave none.
package app.ringtone2;

import org.jaudiotagger.tag.vorbiscomment.VorbisCommentTag;

public class EmptyTag extends VorbisCommentTag {

    public EmptyTag() {
        setVendor(null);
    }
}
