// kotlinx.coroutines.CoroutineScope: of() adapts a scope made by real code (viewModelScope, a coroutine).
package ak;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface z_2 extends CoroutineScope {

    /** A real scope seen as an ak.z_2 (itself when it already is one). */
    static z_2 of(CoroutineScope real) {
        if (real == null || real instanceof z_2) {
            return (z_2) real;
        }
        return new Real(real);
    }

    /** Forwards to a scope made by real kotlinx.coroutines code. */
    final class Real implements z_2 {
        public final CoroutineScope real;

        public Real(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
