// org.jaudiotagger.tag.FieldKey (invented name): the keys the app writes.
package app.tag;

import org.jaudiotagger.tag.FieldKey;

public enum TagKey {
    TITLE(FieldKey.TITLE), ARTIST(FieldKey.ARTIST), ALBUM(FieldKey.ALBUM);

    public final FieldKey real;

    TagKey(FieldKey real) {
        this.real = real;
    }
}
