// kotlin.coroutines.Continuation (invented name; the same as hj.e_2).
package continuations;

public interface ContinuationHandle extends hj.e_2 {
}
