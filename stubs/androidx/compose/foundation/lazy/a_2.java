// androidx.compose.foundation.lazy.LazyItemScope (R8 name): wraps the real scope.
package androidx.compose.foundation.lazy;

public final class a_2 extends composebridge.Wrap {
    public a_2(Object scope) {
        super(scope);
    }
}
