package app.playback;

/**
 * Not in the tree: the player's playback bar, which only the merged restart lambda app.aftersave.ColoredContent names.
 * Declared so that lambda compiles; nothing in the tree composes it.
 */
public final class PlaybackBarKt {
    private PlaybackBarKt() {
    }

    public static void PlaybackBar(long duration, long position, pj.c_2 onChange, o0.m_2 composer, int changed) {
        throw new UnsupportedOperationException("PlaybackBarKt.PlaybackBar is not in the tree");
    }
}
