// androidx.compose.foundation.interaction.MutableInteractionSourceImpl (R8 name): wraps a real MutableInteractionSource.
package x;

import composebridge.Bridge;

/**
 * Unlike the library class, this is not a MutableInteractionSource itself; emit, tryEmit and
 * interactions exist only on the source that real() returns.
 */
public final class m_2 implements Bridge.Wrapper {
    public final androidx.compose.foundation.interaction.MutableInteractionSource source =
            androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();

    @Override
    public Object real() {
        return source;
    }
}
