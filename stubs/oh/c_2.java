// org.jaudiotagger.tag.FieldKey (R8 name): the keys the app and the decompiled GenericTag name.
package oh;

import org.jaudiotagger.tag.FieldKey;

public enum c_2 {
    TITLE(FieldKey.TITLE), ARTIST(FieldKey.ARTIST), ALBUM(FieldKey.ALBUM), TRACK(FieldKey.TRACK), GENRE(FieldKey.GENRE),
    COMMENT(FieldKey.COMMENT), YEAR(FieldKey.YEAR);

    public final FieldKey real;

    c_2(FieldKey real) {
        this.real = real;
    }
}
