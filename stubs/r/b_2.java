// androidx.collection.ArraySet.ElementIterator (R8 name): iterates over an ArraySet.
package r;

import java.util.Iterator;

/**
 * remove() is not overridden and throws UnsupportedOperationException, unlike ArraySet's iterator,
 * which removes the element.
 */
public class b_2 implements i_2 {
    public final Iterator<Object> it;

    public b_2(g_2 set) {
        this.it = set.set.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
