// org.jaudiotagger.tag.Tag (R8 name; app.tag.MediaTag wraps a real one): a = getFields(), b = getFirst(key),
// c = getValue(key, 0), d = addField, e = setField, g = getFields(key), h = getFieldCount.
package oh;

import java.util.Iterator;
import java.util.List;

public interface j_2 {
    Iterator a();

    String b(c_2 key);

    String c(c_2 key);

    void d(c_2 key, String value) throws Exception;

    void e(c_2 key, String value) throws Exception;

    List g(c_2 key);

    int h();

    boolean isEmpty();
}
