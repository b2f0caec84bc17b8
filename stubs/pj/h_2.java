// kotlin.jvm.functions.Function5 (method m = invoke): real Kotlin/Compose code calls project lambdas through invoke.
package pj;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {

    Object m(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return m(FunctionBridge.arg(p1), FunctionBridge.arg(p2), FunctionBridge.arg(p3), FunctionBridge.arg(p4), FunctionBridge.arg(p5));
    }
}
