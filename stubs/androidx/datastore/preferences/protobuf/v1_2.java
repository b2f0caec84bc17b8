// Play Services measurement's EventParams key iterator (R8-merged name): the keys of the event's parameters.
package androidx.datastore.preferences.protobuf;

import java.util.Iterator;

public final class v1_2 implements Iterator {
    public final Iterator keys;

    public v1_2(app.measurement.EventParams params) {
        this.keys = params.params.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        return keys.next();
    }
}
