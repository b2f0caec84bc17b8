// kotlin.jvm.functions.Function1 (invented name; the same as pj.c_2): invoke is the project's own method.
package pj;

public interface Function1 extends c_2 {
    @Override
    default Object c(Object p1) {
        return invoke(p1);
    }

    @Override
    Object invoke(Object p1);
}
