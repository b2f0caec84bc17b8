// androidx.compose.runtime.ProvidableCompositionLocal (R8 name, o0.p0_2 is its twin): compositionLocalOf(policy, defaultFactory), or a real one.
package app.sync;

public class p0_2 extends l3_2 {
    /** an existing real local, its value wrapped as the stub type */
    public p0_2(androidx.compose.runtime.CompositionLocal<?> local, java.util.function.Function<Object, Object> wrapper) {
        super(local, wrapper);
    }

    @SuppressWarnings("unchecked")
    public p0_2(Object policy, Object defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                (androidx.compose.runtime.SnapshotMutationPolicy<Object>) composebridge.Bridge.out(policy),
                (kotlin.jvm.functions.Function0<Object>) composebridge.Bridge.lambda(defaultFactory)));
    }
}
