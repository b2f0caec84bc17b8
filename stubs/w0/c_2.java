// androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name): wraps a real ComposableLambda; j/k are the project's invoke names.
package w0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import composebridge.Bridge;

/**
 * Unlike Compose's ComposableLambdaImpl, this stub has only the zero-, one- and two-argument
 * invokes, each forwarding to the wrapped lambda, and has no update.
 */
public class c_2 implements pj.e_2, pj.f_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, Bridge.Wrapper,
        composable.ComposableLambda {
    public final ComposableLambda lambda;

    /** composableLambdaInstance(key, tracked, Bridge.lambda(block)): the block is a project lambda, callable as a kotlin FunctionN. */
    public c_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, Bridge.lambda(block)));
    }

    public c_2(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object real() {
        return lambda;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object j(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(Bridge.composer(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(Bridge.out(p1), Bridge.composer(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(Bridge.out(p1), Bridge.out(p2), Bridge.composer(composer), (Integer) changed);
    }
}
