// kotlinx.coroutines.Deferred (invented name): getCompleted is its own.
package coroutines;

public interface DeferredResult extends kotlinx.coroutines.Deferred<Object> {
}
