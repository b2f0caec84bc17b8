// androidx.compose.foundation.lazy.LazyItemScope (R8 name): wraps the real item scope (Bridge.in wraps it for the item lambdas).
package androidx.compose.foundation.lazy;

public final class a_2 extends composebridge.Wrap {
    public a_2(LazyItemScope scope) {
        super(scope);
    }
}
