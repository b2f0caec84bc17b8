// kotlinx.coroutines.sync.SemaphoreImpl (R8 name; b = release): forwards to a real Semaphore.
package hk;

public class i_2 {
    public final kotlinx.coroutines.sync.Semaphore semaphore;

    public i_2(int permits, int acquiredPermits) {
        this.semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    public void b() {
        semaphore.release();
    }
}
