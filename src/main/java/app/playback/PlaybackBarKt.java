package app.playback;

/**
 * The player's playback bar: the song's progress bar with the position and duration times (the merged restart
 * lambda app.aftersave.ColoredContent names it). The first commit's AfterSaveScreenKt.PlaybackProgress draws it;
 * a drag on the bar hands onChange the fraction of the song.
 */
public final class PlaybackBarKt {
    private PlaybackBarKt() {
    }

    public static void PlaybackBar(long duration, long position, pj.c_2 onChange, o0.m_2 composer, int changed) {
        app.aftersave.AfterSaveScreenKt.PlaybackProgress(duration, position, onChange, composer, changed);
    }
}
