package app.uimode;

/**
 * The user chose a theme; syncUiMode stores it.
 */
public final class UiModeEvent {
    public final UiMode mode;

    public UiModeEvent(UiMode mode) {
        this.mode = mode;
    }
}
