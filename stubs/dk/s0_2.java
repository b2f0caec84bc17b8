// kotlinx.coroutines.flow.StateFlowKt (b = MutableStateFlow(value)).
package dk;

public final class s0_2 {

    private s0_2() {
    }

    public static f1_2 b(Object value) {
        return new f1_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
