// androidx.compose.ui.window.PopupLayout (invented name): wraps the real popup view; configure is updateParameters,
// dispose is dismiss (its window removed).
package app.ringtone.compose;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupLayout;

public final class ComposeHostView {
    public final PopupLayout real;

    public ComposeHostView(PopupLayout real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void configure(functions.Function0 onDismissRequest, ComposeSpec properties, String testTag, o2.l_2 layoutDirection) {
        real.updateParameters((kotlin.jvm.functions.Function0) onDismissRequest, properties.real, testTag, LayoutDirection.valueOf(layoutDirection.name()));
    }

    public boolean isAttachedToWindow() {
        return real.isAttachedToWindow();
    }

    public void dispose() {
        real.dismiss();
    }
}
