// kotlin.jvm.internal.Lambda (invented name; the same as qj.j_2).
package qj;

public abstract class Lambda extends j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
