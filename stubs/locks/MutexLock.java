// kotlinx.coroutines.sync.Mutex (invented name).
package locks;

public interface MutexLock extends kotlinx.coroutines.sync.Mutex {
}
