// jaudiotagger's AbstractTag field iterator (invented name; an anonymous class there, not reachable): the fields of each id's list in turn. A plain body: no job runs it.
package app.ordering;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TagFieldIterator implements Iterator {
    public final Iterator entries;
    public Iterator fields = Collections.emptyIterator();

    public TagFieldIterator(Object tag, Iterator entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        while (!fields.hasNext() && entries.hasNext()) {
            fields = ((List) ((Map.Entry) entries.next()).getValue()).iterator();
        }
        return fields.hasNext();
    }

    @Override
    public Object next() {
        hasNext();
        return fields.next();
    }
}
