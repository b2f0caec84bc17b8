// androidx.compose.runtime.DynamicProvidableCompositionLocal (R8 name; twin of app.sync.p0_2).
package o0;

public class p0_2 extends app.sync.p0_2 {
    public p0_2(Object policy, Object defaultFactory) {
        super(policy, defaultFactory);
    }
}
