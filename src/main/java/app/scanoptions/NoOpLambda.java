/*
 * A shared one-argument function object whose c method ignores its argument and returns null.
 */
package app.scanoptions;

public final class NoOpLambda extends qj.j_2 implements pj.c_2 {
    public static final NoOpLambda instance = new NoOpLambda(1);

    @Override
    public final Object c(Object value) {
        return null;
    }

    public NoOpLambda(int arity) {
        super(arity);
    }
}
