// kotlinx.coroutines.flow.FlowCollector (a = emit): real flows call emit, which forwards to the project's a.
package dk;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends FlowCollector<Object> {

    Object a(Object value, hj.e_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return a(value, hj.e_2.of(continuation));
    }
}
