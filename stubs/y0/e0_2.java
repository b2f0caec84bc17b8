// androidx.compose.runtime.snapshots.StateMapMutableEntriesIterator (next), forwarding to a real iterator.
package y0;

import java.util.Iterator;

public final class e0_2 extends f0_2 {
    public e0_2(Iterator real) {
        super(real);
    }

    @Override
    public Object next() {
        return real.next();
    }
}
