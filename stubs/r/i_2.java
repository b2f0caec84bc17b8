// androidx.collection.ArraySet's iterator type (R8 name).
package r;

import java.util.Iterator;

public interface i_2 extends Iterator<Object> {
}
