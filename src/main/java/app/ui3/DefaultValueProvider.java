/*
 * Returns a value that depends on variant when called with no arguments: variant 0 returns a boxed
 * 0.0f, and any other variant returns dj.m_2.a. The three shared static instances use variants 0,
 * 6 and 7.
 */
package app.ui3;

public final class DefaultValueProvider extends qj.j_2 implements pj.a_2 {
    public static final DefaultValueProvider zeroFloat = new DefaultValueProvider(0);
    public static final DefaultValueProvider unitLambda = new DefaultValueProvider(6);
    public static final DefaultValueProvider unitThunk = new DefaultValueProvider(7);
    public final int variant;

    public DefaultValueProvider(int i) {
        super(0);
        this.variant = i;
    }

    @Override public final Object d() {
        // Only 0 has its own case, so 6, 7 and any other value all take the default branch.
        switch (variant) {
            case 0: {
                return 0.0F;
            }
            default: {
                return dj.m_2.a;
            }
        }
    }
}
