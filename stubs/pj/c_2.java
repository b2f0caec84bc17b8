// kotlin.jvm.functions.Function1 (method c = invoke): real Kotlin/Compose code calls project lambdas through invoke.
package pj;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {

    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(FunctionBridge.arg(p1));
    }
}
