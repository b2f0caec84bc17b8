package chooser;

/**
 * How the song chooser picks: SINGLE, the one mode its callers name (they read it before navigating to the
 * chooser's route, which carries the mode itself).
 */
public enum ChooserMode {
    SINGLE
}
