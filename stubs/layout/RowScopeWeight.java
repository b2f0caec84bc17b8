// androidx.compose.foundation.layout.RowScopeInstance (invented name; the same as y.a1_2): weight(modifier, weight), filling.
package layout;

public final class RowScopeWeight {
    private RowScopeWeight() {
    }

    public static a1.p_2 weight(Object modifier, float weight) {
        return y.a1_2.a.b(new a1.p_2(composebridge.Mods.of(modifier)), weight, true);
    }
}
