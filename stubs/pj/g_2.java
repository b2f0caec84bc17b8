// kotlin.jvm.functions.Function4 (method q = invoke): real Kotlin/Compose code calls project lambdas through invoke.
package pj;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {

    Object q(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return q(FunctionBridge.arg(p1), FunctionBridge.arg(p2), FunctionBridge.arg(p3), FunctionBridge.arg(p4));
    }
}
