// androidx.compose.runtime.DisposableEffectScope (R8 name): wraps the real scope (onDispose builds the result).
package o0;

public final class o0_2 extends composebridge.Wrap {
    public o0_2(androidx.compose.runtime.DisposableEffectScope scope) {
        super(scope);
    }
}
