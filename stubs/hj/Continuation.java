// kotlin.coroutines.Continuation (invented name; the same as hj.e_2): of() adapts a real one.
package hj;

public interface Continuation extends e_2 {
    static Continuation of(kotlin.coroutines.Continuation<?> real) {
        if (real == null || real instanceof Continuation) {
            return (Continuation) real;
        }
        e_2 c = e_2.of(real);
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
