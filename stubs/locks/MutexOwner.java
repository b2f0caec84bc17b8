// kotlinx.coroutines.sync.MutexImpl (invented name): a type only.
package locks;

public interface MutexOwner extends MutexLock {
}
