// org.jaudiotagger.tag.Tag (R8 name; app.tag.MediaTag is the same class): b = getFirst(key).
package oh;

public final class j_2 extends app.tag.MediaTag {
    public j_2(org.jaudiotagger.tag.Tag real) {
        super(real);
    }

    public String b(c_2 key) {
        return real.getFirst(key.real);
    }
}
