// kotlin.jvm.internal.Lambda (invented name; the same as qj.j_2).
package lambdas;

public abstract class LambdaBase extends qj.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
