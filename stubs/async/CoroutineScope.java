// kotlinx.coroutines.CoroutineScope (invented name; the same as ak.z_2): of() adapts a scope made by real code.
package async;

public interface CoroutineScope extends ak.z_2 {
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope real) {
        if (real == null || real instanceof CoroutineScope) {
            return (CoroutineScope) real;
        }
        return () -> real.getCoroutineContext();
    }
}
