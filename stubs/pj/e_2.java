// kotlin.jvm.functions.Function2 (R8 name; method k = invoke), callable by real Compose as Function2 (a real Composer argument is wrapped).
package pj;

import composebridge.Bridge;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(Bridge.in(p1), Bridge.in(p2));
    }
}
