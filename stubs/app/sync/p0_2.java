// androidx.compose.runtime.DynamicProvidableCompositionLocal (R8 name, o0.p0_2 is its twin): compositionLocalOf(policy, defaultFactory).
package app.sync;

public class p0_2 extends l3_2 {
    @SuppressWarnings("unchecked")
    public p0_2(Object policy, Object defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                (androidx.compose.runtime.SnapshotMutationPolicy<Object>) policy,
                (kotlin.jvm.functions.Function0<Object>) composebridge.Bridge.lambda(defaultFactory)));
    }
}
