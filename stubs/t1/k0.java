// androidx.compose.ui.layout.Measurable (a = parentData) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package t1;

public interface k0 {
    Object a();

    /** measure(constraints), reached from library internals (t/, MixScreenContent kind 4; no job runs them): a plain body. */
    default z0_2 d(long constraints) {
        return new z0_2();
    }
}
