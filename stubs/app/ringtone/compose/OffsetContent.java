// androidx.compose.ui.window.AndroidPopup_androidKt (invented name): layout is Popup(alignment, offset, onDismissRequest,
// properties, content) with the real $changed and $default ints; the offset a packed IntOffset. localTestTag is
// LocalPopupTestTag.
package app.ringtone.compose;

import composebridge.Bridge;

public final class OffsetContent {
    public static final runtime.CompositionLocal localTestTag = new runtime.CompositionLocal(
            androidx.compose.ui.window.AndroidPopup_androidKt.getLocalPopupTestTag());

    private OffsetContent() {
    }

    public static void layout(ui.Alignment alignment, long offset, Object onDismissRequest, ComposeSpec properties,
                              Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.Alignment real = alignment instanceof ui.DefaultAlignment
                ? new androidx.compose.ui.BiasAlignment(((ui.DefaultAlignment) alignment).horizontalBias, ((ui.DefaultAlignment) alignment).verticalBias)
                : androidx.compose.ui.Alignment.Companion.getTopStart();
        Bridge.call("androidx.compose.ui.window.AndroidPopup_androidKt", "Popup-K5zGePQ", real, offset, onDismissRequest,
                properties == null ? null : properties.real, Bridge.lambda(content), Bridge.composer(composer), changed, defaults);
    }
}
