// kotlin.jvm.functions.Function0 (method d = invoke): real Kotlin/Compose code calls project lambdas through invoke.
package pj;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {

    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
