// androidx.compose.runtime.DynamicProvidableCompositionLocal (R8 name; twin of app.sync.p0_2).
package o0;

public class p0_2 extends app.sync.p0_2 {
    /** an existing real local, its value wrapped as the stub type */
    public p0_2(androidx.compose.runtime.CompositionLocal<?> local, java.util.function.Function<Object, Object> wrapper) {
        super(local, wrapper);
    }

    public p0_2(Object policy, Object defaultFactory) {
        super(policy, defaultFactory);
    }
}
