// Not a library class: the one place where the pj.* FunctionN stubs adapt the arguments that real code hands to a
// project lambda (a real continuation or coroutine scope becomes an hj.e_2 / ak.z_2 the project's casts accept).
package pj;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class FunctionBridge {

    private FunctionBridge() {
    }

    public static Object arg(Object a) {
        // The Compose bridge wraps a real Composer argument (and the real scopes) here.
        a = composebridge.Bridge.in(a);
        if (a instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            // The R8-named item lambdas cast their item scope to the LazyItemScope stub.
            return new androidx.compose.foundation.lazy.a_2((androidx.compose.foundation.lazy.LazyItemScope) a);
        }
        boolean continuation = a instanceof Continuation && !(a instanceof hj.e_2);
        boolean scope = a instanceof CoroutineScope && !(a instanceof ak.z_2);
        if (continuation && scope) {
            return new ScopeContinuation(a);
        }
        if (continuation) {
            return hj.e_2.of((Continuation<?>) a);
        }
        if (scope) {
            return ak.z_2.of((CoroutineScope) a);
        }
        return a;
    }

    /** A real coroutine (both scope and continuation, as launch hands it to its block) seen as both. */
    static final class ScopeContinuation extends hj.e_2.Real implements ak.z_2 {
        ScopeContinuation(Object real) {
            super((Continuation<?>) real);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return ((CoroutineScope) real).getCoroutineContext();
        }
    }
}
