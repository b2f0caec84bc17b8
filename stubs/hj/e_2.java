// kotlin.coroutines.Continuation: the project's continuations are real ones; of() adapts one made by real code.
package hj;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends Continuation<Object> {

    /** A real continuation seen as an hj.e_2 (itself when it already is one). */
    static e_2 of(Continuation<?> real) {
        if (real == null || real instanceof e_2) {
            return (e_2) real;
        }
        return new Real(real);
    }

    /** Forwards to a continuation made by real Kotlin / kotlinx.coroutines code. */
    class Real implements e_2 {
        public final Continuation<Object> real;

        @SuppressWarnings("unchecked")
        public Real(Continuation<?> real) {
            this.real = (Continuation<Object>) real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
