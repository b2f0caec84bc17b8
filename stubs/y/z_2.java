// androidx.compose.foundation.layout.ColumnScopeInstance (R8 name): a is the real instance, wrapped.
package y;

public final class z_2 extends composebridge.Wrap {
    public static final z_2 a = new z_2(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);

    private z_2(Object value) {
        super(value);
    }
}
