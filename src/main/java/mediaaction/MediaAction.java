package mediaaction;

/**
 * The media notification's commands. MediaPlayerReceiver gets the entry's index as the broadcast
 * action and hands the first five on to MediaPlayerService; NONE (the entry used when a broadcast
 * has no action) is dropped.
 */
public enum MediaAction {
    PLAY,
    PAUSE,
    NEXT,
    PREVIOUS,
    STOP,
    NONE
}
