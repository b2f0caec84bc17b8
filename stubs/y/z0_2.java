// androidx.compose.foundation.layout.RowScope (R8 name): wraps a real RowScope; a() is weight(modifier, w, fill = true).
package y;

import androidx.compose.foundation.layout.RowScope;

import composebridge.Bridge;

public class z0_2 implements Bridge.Wrapper {
    public final RowScope scope;

    public z0_2(RowScope scope) {
        this.scope = scope;
    }

    @Override
    public Object real() {
        return scope;
    }

    public static a1.p_2 a(a1.p_2 modifier, float weight) {
        return new a1.p_2(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier.modifier, weight, true));
    }
}
