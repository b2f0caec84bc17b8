// androidx.compose.runtime.snapshots.StateMapMutableIterator (hasNext), forwarding to a real iterator.
package y0;

import java.util.Iterator;

public abstract class f0_2 implements Iterator {
    public final Iterator real;

    protected f0_2(Iterator real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }
}
