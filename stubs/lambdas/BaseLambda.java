// kotlin.jvm.internal.Lambda (invented name; the same as qj.j_2).
package lambdas;

public abstract class BaseLambda extends qj.j_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
