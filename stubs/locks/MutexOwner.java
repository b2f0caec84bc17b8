// kotlinx.coroutines.sync.MutexImpl (invented name): release is unlock(owner).
package locks;

public interface MutexOwner extends MutexLock {
    default void release(Object owner) {
        unlock(owner);
    }
}
