package app.settings;

/**
 * What the player does when a song ends; saved by its ordinal under playback_mode.
 */
public enum PlaybackMode {
    REPEAT_ONE,
    REPEAT_ALL,
    REPEAT_OFF
}
