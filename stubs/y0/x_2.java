// androidx.compose.runtime.snapshots.SnapshotStateMap (N = entries, get), forwarding to a real one.
package y0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * Unlike SnapshotStateMap, this is not a Map: only get, put and an entries iterator are here.
 */
public final class x_2 {
    public final SnapshotStateMap<Object, Object> real;
    public final Entries N;

    public x_2() {
        this(new SnapshotStateMap<>());
    }

    public x_2(SnapshotStateMap<Object, Object> real) {
        this.real = real;
        this.N = new Entries();
    }

    public Object get(Object key) {
        return real.get(key);
    }

    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && real.equals(((x_2) other).real);
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** The entries view; its iterator is the StateMapMutableEntriesIterator (e0_2). */
    public final class Entries {
        public java.util.Iterator iterator() {
            return new e0_2(real.getEntries().iterator());
        }
    }
}
