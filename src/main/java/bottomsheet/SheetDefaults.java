/*
 * Builds one shared p0_2 when the class loads, from policy n3_2.a and NullValueProvider.INSTANCE.
 */
package bottomsheet;

import app.sync.n3_2;
import app.sync.p0_2;

public abstract class SheetDefaults {
    public static final p0_2 colors;

    static {
        NullValueProvider nullValueProvider = NullValueProvider.INSTANCE;
        n3_2 policy = n3_2.a;

        colors = new p0_2(policy, nullValueProvider);
    }
}
