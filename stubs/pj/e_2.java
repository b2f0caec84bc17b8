// kotlin.jvm.functions.Function2 (method k = invoke): real Kotlin/Compose code calls project lambdas through invoke.
package pj;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {

    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(FunctionBridge.arg(p1), FunctionBridge.arg(p2));
    }
}
