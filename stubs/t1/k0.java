// androidx.compose.ui.layout.Measurable (a = parentData) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package t1;

public interface k0 {
    Object a();

    /** measure(constraints): t1.MeasureBridge's measurable forwards it (MixScreenContent kind 4); a plain body here (t/'s internals, no job runs them). */
    default z0_2 d(long constraints) {
        return new z0_2();
    }
}
