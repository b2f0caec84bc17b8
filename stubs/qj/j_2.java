// kotlin.jvm.internal.Lambda: base class of the project's lambdas (the invoke comes from the pj.* interface).
package qj;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {

    public j_2(int arity) {
        super(arity);
    }
}
