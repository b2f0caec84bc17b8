// androidx.compose.runtime.Applier (R8 name): wraps the real applier of a composer.
package o0;

import composebridge.Bridge;

public class d_2 implements Bridge.Wrapper, app.sync.Applier, runtime.NodeApplier {
    public final androidx.compose.runtime.Applier<?> applier;

    public d_2(androidx.compose.runtime.Applier<?> applier) {
        this.applier = applier;
    }

    @Override
    public Object real() {
        return applier;
    }
}
