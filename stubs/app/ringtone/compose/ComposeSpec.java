// androidx.compose.ui.window.PopupProperties (invented name): wraps the real properties.
package app.ringtone.compose;

public final class ComposeSpec {
    public final androidx.compose.ui.window.PopupProperties real;

    public ComposeSpec(androidx.compose.ui.window.PopupProperties real) {
        this.real = real;
    }
}
