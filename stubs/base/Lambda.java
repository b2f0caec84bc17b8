// kotlin.jvm.internal.Lambda (invented name; the same as qj.j_2).
package base;

public abstract class Lambda extends qj.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
