// kotlin.sequences.SequencesKt (invented name): Iterator.asSequence.
package collections;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class IteratorOps {
    public static Sequence asSequence(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    private IteratorOps() {
    }
}
