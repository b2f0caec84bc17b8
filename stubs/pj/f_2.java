// kotlin.jvm.functions.Function3 (method j = invoke): real Kotlin/Compose code calls project lambdas through invoke.
package pj;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(FunctionBridge.arg(p1), FunctionBridge.arg(p2), FunctionBridge.arg(p3));
    }
}
