// kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO), forwarding to the real one.
package gk;

public final class c_2 extends ak.v_2 {

    public c_2(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
