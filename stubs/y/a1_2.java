// androidx.compose.foundation.layout.RowScopeInstance (R8 name): a is the instance.
package y;

public final class a1_2 extends z0_2 {
    public static final a1_2 a = new a1_2();

    private a1_2() {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    }

    /** weight(modifier, weight, fill). */
    public a1.p_2 b(a1.p_2 modifier, float weight, boolean fill) {
        return new a1.p_2(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier.modifier, weight, fill));
    }
}
