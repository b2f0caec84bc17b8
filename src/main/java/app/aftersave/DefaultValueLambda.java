package app.aftersave;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.sync.n1_2;
import app.sync.n3_2;

/**
 * Lambda that creates an initial state: an empty text state or a zero int state.
 */
public final class DefaultValueLambda extends Lambda implements Function0 {

    /**
     * These are shared instances. FIRST, SECOND and FIFTH create empty text states; THIRD and
     * FOURTH create int states starting at zero.
     */
    static public final DefaultValueLambda FIRST = new DefaultValueLambda(0);
    static public final DefaultValueLambda SECOND = new DefaultValueLambda(1);
    static public final DefaultValueLambda THIRD = new DefaultValueLambda(2);
    static public final DefaultValueLambda FOURTH = new DefaultValueLambda(3);
    static public final DefaultValueLambda FIFTH = new DefaultValueLambda(4);

    public final int index;

    /**
     * Create a new Lambda with given index.
     */
    public DefaultValueLambda(int n) {
        super(0);
        index = n;
    }

    /**
     * Initialize new state holding an empty string.
     */
    public final n1_2 emptyState() {
        // Every index gets the same initial text "" with the same policy, n3_2.a.
        n3_2 policy = n3_2.a;
        switch (index) {
            case 0:
                return o0.s_2.H0("", policy);
            case 1:
                return o0.s_2.H0("", policy);
            default:
                return o0.s_2.H0("", policy);
        }
    }

    /**
     * Invoke the function that represents this lambda expression.
     */
    @Override
    public final Object invoke() {
        Object outValue;
        // Indexes 2 and 3 yield o0.s_2.G0(0); every other index, out-of-range ones included,
        // yields emptyState().
        switch (index) {
            case 0:
                outValue = emptyState();
                break;
            case 1:
                outValue = emptyState();
                break;
            case 2:
                outValue = o0.s_2.G0(0);
                break;
            case 3:
                outValue = o0.s_2.G0(0);
                break;
            case 4:
                outValue = emptyState();
                break;
            default:
                outValue = emptyState();
                break;
        }
        return outValue;
    }
}
