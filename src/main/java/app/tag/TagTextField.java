/*
 * Immutable text field of an id and a value. i encodes the value as ISO-8859-1 through StringCodec
 * and gives an empty array for null. f always returns true, and toString returns the raw value.
 */
package app.tag;

import oh.l_2;

public final class TagTextField implements l_2 {
    public final String identifier;
    public final String value;

    public TagTextField(String str, String str2) {
        this.identifier = str;
        this.value = str2;
    }

    @Override
    public final String getId() {
        return this.identifier;
    }

    @Override
    public final byte[] i() {
        String str = this.value;
        return str == null ? new byte[0] : StringCodec.encode(str, "ISO-8859-1");
    }

    @Override
    public final boolean f() {
        return true;
    }

    public final String toString() {
        return this.value;
    }
}
