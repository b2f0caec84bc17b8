// org.jaudiotagger.tag.Tag (invented name), forwarding to jaudiotagger.
package app.tag;

import org.jaudiotagger.tag.Tag;

public class MediaTag {
    public final Tag real;

    public MediaTag(Tag real) {
        this.real = real;
    }

    /** setField on a new tag */
    public void putField(TagKey key, String value) throws Exception {
        real.setField(key.real, value);
    }

    public void setField(TagKey key, String value) throws Exception {
        real.setField(key.real, value);
    }
}
