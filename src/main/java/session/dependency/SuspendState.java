/*
 * Continuation frame that keeps the locals of CollectContinuation.collect across suspensions:
 * maps, an iterator, the current key and holder, a result and a label.
 */
package session.dependency;

import java.util.Iterator;
import java.util.Map;

import continuations.ContinuationHandle;
import frames.ContinuationFrame;
import locks.MutexLock;

public final class SuspendState extends ContinuationFrame {
    public Object result;
    public int label;
    public Object first;
    public Map map;
    public Iterator mapIterator;
    public MutexLock key;
    public SessionHolder state;
    public Map otherMap;
    public final CollectContinuation owner;

    public SuspendState(CollectContinuation owner, ContinuationHandle completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit of label follows the Kotlin convention for marking a resumed frame,
        // so collect can continue from the stored label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(this);
    }
}
