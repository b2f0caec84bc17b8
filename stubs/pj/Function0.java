// kotlin.jvm.functions.Function0 (invented name; the same as pj.a_2): invoke is the project's own method.
package pj;

public interface Function0 extends a_2 {
    @Override
    default Object d() {
        return invoke();
    }

    @Override
    Object invoke();
}
