// kotlinx.coroutines.Job (d = cancel(CancellationException)), wrapping the real job that launch returns.
package ak;

import java.util.concurrent.CancellationException;

public final class b1_2 {
    public final kotlinx.coroutines.Job real;

    public b1_2(kotlinx.coroutines.Job real) {
        this.real = real;
    }

    public void d(CancellationException cause) {
        real.cancel(cause);
    }
}
