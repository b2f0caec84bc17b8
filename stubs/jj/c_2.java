// kotlin.coroutines.jvm.internal.ContinuationImpl (u = invokeSuspend): a suspend function's state machine.
package jj;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements hj.e_2 {

    public c_2(hj.e_2 completion) {
        super(completion);
    }

    /** invokeSuspend(result) of the project's subclasses. */
    public abstract Object u(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }
}
