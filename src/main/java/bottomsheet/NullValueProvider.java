/*
 * Shared singleton whose d() always returns null. SheetDefaults passes INSTANCE to p0_2 together
 * with n3_2.a.
 */
package bottomsheet;

import qj.j_2;

public final class NullValueProvider extends j_2 implements pj.a_2 {
    public static final NullValueProvider INSTANCE;

    static {
        INSTANCE = new NullValueProvider(0);
    }

    public NullValueProvider(int i) {
        super(i);
    }

    @Override
    public final Object d() {
        return null;
    }
}
