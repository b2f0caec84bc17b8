// org.jaudiotagger.tag.Tag (invented name; oh.j_2 is the same interface), forwarding to jaudiotagger.
package app.tag;

import org.jaudiotagger.tag.Tag;

/**
 * Forwards every call to the wrapped jaudiotagger Tag; putField and setField both call setField,
 * while d calls addField instead.
 */
public class MediaTag implements oh.j_2 {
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

    @Override
    public java.util.Iterator a() {
        return real.getFields();
    }

    @Override
    public String b(oh.c_2 key) {
        return real.getFirst(key.real);
    }

    @Override
    public String c(oh.c_2 key) {
        return real.getValue(key.real, 0);
    }

    @Override
    public void d(oh.c_2 key, String value) throws Exception {
        real.addField(key.real, value);
    }

    @Override
    public void e(oh.c_2 key, String value) throws Exception {
        real.setField(key.real, value);
    }

    @Override
    public java.util.List g(oh.c_2 key) {
        return real.getFields(key.real);
    }

    @Override
    public int h() {
        return real.getFieldCount();
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }
}
