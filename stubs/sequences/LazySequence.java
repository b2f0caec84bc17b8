// kotlin.sequences.Sequence (invented name): wraps a real sequence.
package sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class LazySequence implements Sequence<Object> {
    private final Sequence<Object> real;

    public LazySequence(Sequence<Object> real) {
        this.real = real;
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
