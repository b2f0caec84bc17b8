// kotlin.jvm.functions.Function1 (R8 name; method c = invoke), callable by real Kotlin code as Function1 (real Compose arguments wrapped).
package pj;

import composebridge.Bridge;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(Bridge.in(p1));
    }
}
