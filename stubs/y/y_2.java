// androidx.compose.foundation.layout.ColumnScope (R8 name): wraps a real ColumnScope.
package y;

import androidx.compose.foundation.layout.ColumnScope;

import composebridge.Bridge;

/**
 * Unlike the library type, this is not a ColumnScope itself; weight and align exist only on the
 * scope that real() returns.
 */
public class y_2 implements Bridge.Wrapper, layout.SheetLayoutScope {
    public final ColumnScope scope;

    public y_2(ColumnScope scope) {
        this.scope = scope;
    }

    @Override
    public Object real() {
        return scope;
    }
}
