// kotlin.coroutines.jvm.internal.SuspendLambda (r = create, u = invokeSuspend); real coroutines call it through
// create/invokeSuspend and the FunctionN invoke of the pj.* interface the subclass implements.
package jj;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements hj.e_2 {

    public i_2(int arity) {
        super(arity);
    }

    public i_2(int arity, hj.e_2 completion) {
        super(arity, completion);
    }

    /** create(value, completion) of the project's subclasses. */
    public hj.e_2 r(Object value, hj.e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend(result) of the project's subclasses. */
    public abstract Object u(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) r(pj.FunctionBridge.arg(value), hj.e_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }
}
