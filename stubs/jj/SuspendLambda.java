// kotlin.coroutines.jvm.internal.SuspendLambda (invented name; the same as jj.i_2, with readable create/invokeSuspend).
package jj;

public abstract class SuspendLambda extends i_2 implements hj.Continuation {
    public SuspendLambda(int arity, hj.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) of the project's subclasses. */
    public abstract hj.Continuation create(Object value, hj.Continuation completion);

    /** invokeSuspend(result) of the project's subclasses. */
    public abstract Object invokeSuspend(Object result);

    @Override
    public final hj.e_2 r(Object value, hj.e_2 completion) {
        return create(value, hj.Continuation.of(completion));
    }

    @Override
    public final Object u(Object result) {
        return invokeSuspend(result);
    }
}
