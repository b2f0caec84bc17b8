// kotlinx.coroutines.CoroutineDispatcher; the dispatchers the project gets (gk.c_2) forward to a real one.
package ak;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class v_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher real;

    protected v_2(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        // Reports the wrapped dispatcher's name, not CoroutineDispatcher's class-and-address
        // default.
        return real.toString();
    }
}
