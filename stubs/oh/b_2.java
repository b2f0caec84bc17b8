// org.jaudiotagger.tag.FieldDataInvalidException (R8 name).
package oh;

public class b_2 extends org.jaudiotagger.tag.FieldDataInvalidException {
    public b_2(String message) {
        super(message);
    }
}
