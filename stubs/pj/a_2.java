// kotlin.jvm.functions.Function0 (R8 name; method d = invoke), callable by real Kotlin code as Function0.
package pj;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
