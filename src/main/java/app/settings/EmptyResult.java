/*
 * Provides one shared instance, EMPTY, built with 0, whose d returns null.
 */
package app.settings;

public final class EmptyResult extends qj.j_2 implements pj.a_2 {
    public static final EmptyResult EMPTY = new EmptyResult(0);

    public EmptyResult(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return null;
    }
}
