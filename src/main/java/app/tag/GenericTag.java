/*
 * Tag whose text lookups and field creation work only for seven field keys; other keys throw
 * UnsupportedOperationException. Fields are stored under the key's enum name as TagTextField
 * objects.
 */
package app.tag;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import oh.c_2;
import oh.l_2;

public abstract class GenericTag extends TagFieldMap {
    public static final EnumSet multiValueFields = EnumSet.of(c_2.ALBUM, new c_2[]{c_2.ARTIST, c_2.TITLE, c_2.TRACK, c_2.GENRE, c_2.COMMENT, c_2.YEAR});

    @Override
    public final String b(c_2 fieldKey) {
        return c(fieldKey);
    }

    @Override
    public final String c(c_2 fieldKey) {
        EnumSet enumSet = multiValueFields;
        if (enumSet.contains(fieldKey)) {
            List fieldsByKey = getFieldsByKey(fieldKey.name());
            // Only the first stored field is returned: ARTIST with values x then y gives x, and a
            // key with no fields gives the empty string.
            return fieldsByKey.size() > 0 ? ((l_2) fieldsByKey.get(0)).toString() : "";
        }
        throw new UnsupportedOperationException("Not implemented for this format");
    }

    @Override
    public final List g(c_2 fieldKey) {
        List fieldsByKey = (List) this.tagMap.get(fieldKey.name());
        // A fresh empty list is returned when the key is absent and is not added to the map.
        return fieldsByKey == null ? new ArrayList() : fieldsByKey;
    }

    @Override
    public final l_2 createField(c_2 fieldKey, String str) {
        if (multiValueFields.contains(fieldKey)) {
            return new TagTextField(fieldKey.name(), str);
        }
        throw new UnsupportedOperationException("Not implemented for this format");
    }
}
