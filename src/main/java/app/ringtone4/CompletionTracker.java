package app.ringtone4;

/**
 * The wall-clock time of the latest player completion (CompletionTimeListener).
 */
public final class CompletionTracker {
    public static long lastCompletionTime;
}
