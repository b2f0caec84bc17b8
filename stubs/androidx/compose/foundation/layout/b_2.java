// androidx.compose.foundation.layout.BoxScopeInstance (R8 name): a the instance, b align(modifier, alignment).
package androidx.compose.foundation.layout;

/**
 * Forwards align to BoxScopeInstance, unwrapping both arguments.
 */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public final a1.p_2 b(Object modifier, Object alignment) {
        return new a1.p_2(BoxScopeInstance.INSTANCE.align((androidx.compose.ui.Modifier) composebridge.Bridge.out(modifier),
                (androidx.compose.ui.Alignment) composebridge.Bridge.out(alignment)));
    }
}
