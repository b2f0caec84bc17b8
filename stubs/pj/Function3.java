// kotlin.jvm.functions.Function3 (invented name; the same as pj.f_2): invoke is the project's own method; real Compose reaches it through Bridge.lambda.
package pj;

public interface Function3 extends f_2 {
    @Override
    default Object j(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
