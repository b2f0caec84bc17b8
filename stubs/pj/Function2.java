// kotlin.jvm.functions.Function2 (invented name; the same as pj.e_2): invoke is the project's own method; real Compose reaches it through Bridge.lambda.
package pj;

public interface Function2 extends e_2 {
    @Override
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    Object invoke(Object p1, Object p2);
}
