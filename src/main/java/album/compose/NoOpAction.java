/*
 * A zero-argument lambda that does nothing and returns the unit value; INSTANCE is a ready-made
 * copy built with arity 0.
 */
package album.compose;

import functions.Action0;
import lambdas.LambdaBase;
import values.VoidValue;

public final class NoOpAction extends LambdaBase implements Action0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return VoidValue.INSTANCE;
    }
}
