// kotlin.jvm.functions.Function3 (R8 name; method j = invoke), callable by real Compose as Function3 (real scope and Composer arguments wrapped).
package pj;

import composebridge.Bridge;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(Bridge.in(p1), Bridge.in(p2), Bridge.in(p3));
    }
}
