// kotlin.coroutines.jvm.internal.ContinuationImpl (invented name).
package frames;

public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationFrame(continuations.ContinuationHandle completion) {
        super(completion);
    }
}
