package app.uimode;

/**
 * UiModeViewModel's state: the theme the app shows.
 */
public final class UiModeState {
    public final UiMode uiMode;

    public UiModeState(UiMode uiMode) {
        this.uiMode = uiMode;
    }
}
