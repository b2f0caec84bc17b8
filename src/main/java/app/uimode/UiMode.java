package app.uimode;

/**
 * The app's theme: light, dark, or following the system's setting. Stored by its ordinal under ui_mode.
 */
public enum UiMode {
    LIGHT,
    DARK,
    SYSTEM
}
