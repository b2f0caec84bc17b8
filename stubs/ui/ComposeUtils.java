// kotlin.jvm.internal.Intrinsics (invented name; the same as app.ui3.c0_2.X): requireParameter = checkNotNullParameter;
// R8 merged the app's song row SongItem into this name (written: ui.SongItemKt).
package ui;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void requireParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * The song row (ui.SongItemKt.SongItem). Defaults (bits of defaults): modifier (8) empty, selected (16) false,
     * showFavorite (32) true, onFavorite (64) none.
     */
    public static void SongItem(com.zalledex.freeringtone.data.model.Song song, String title, String artist, Object modifier,
                                boolean selected, boolean showFavorite, kotlin.jvm.functions.Function0 onFavorite,
                                kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        SongItemKt.SongItem(song, title, artist, (defaults & 8) != 0 ? null : modifier, (defaults & 16) == 0 && selected,
                (defaults & 32) != 0 || showFavorite, (defaults & 64) != 0 ? null : onFavorite, onClick, (o0.m_2) composer);
    }
}
