package app.mix.environment;

/**
 * The mix's phase, kept as its ordinal in the mix player's durationFlow (MixState.currentPhase):
 * 1 after SetCurrentPhase, 2 after the song list changed.
 */
public final class MixStatus {
    public static final MixStatus IDLE = new MixStatus("IDLE", 0);
    public static final MixStatus PLAY = new MixStatus("PLAY", 1);
    public static final MixStatus SONGS_CHANGED = new MixStatus("SONGS_CHANGED", 2);
    public static final MixStatus[] $VALUES = {IDLE, PLAY, SONGS_CHANGED};
    public final String name;
    public final int ordinal;

    private MixStatus(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }
}
