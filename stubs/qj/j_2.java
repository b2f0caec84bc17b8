// kotlin.jvm.internal.Lambda (R8 name): the base of the project's lambda classes.
package qj;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
