package app.settings;

/**
 * How far the seek buttons jump; saved by its ordinal under skip_forward_backward.
 */
public enum SkipMode {
    FIVE_SECOND(5000L),
    TEN_SECOND(10000L),
    FIFTEEN_SECOND(15000L);

    public final long millis;

    SkipMode(long millis) {
        this.millis = millis;
    }
}
