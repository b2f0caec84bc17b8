package app.ui3;

import com.zalledex.freeringtone.data.model.Song;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The song row composable (a clickable card around SongCard), with the library helpers the decompiled
 * screens of this package reach under this name (Kotlin's Intrinsics, Coil's rememberImagePainter).
 */
public final class Composables {
    private Composables() {
    }

    public static void notNullParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Coil's rememberImagePainter(request) */
    public static Object rememberImagePainter(coil.request.ImageRequest request, Object composer) {
        return coil.compose.SingletonImagePainterKt.rememberImagePainter(request, composebridge.Bridge.composer(composer), 8);
    }

    /**
     * One song as a clickable card: artwork, title and "artist • album", the playing indicator and an
     * optional favorite toggle (SongCard). Defaults (bits of defaults): modifier (8) empty, showArtwork
     * (16) true, showFavorite (32) false. SongRow restarts it with the same arguments.
     */
    public static void songRow(Song song, boolean selected, boolean playing, a1.p_2 modifier, boolean showArtwork,
                               boolean showFavorite, Function1 onFavoriteChange, Function0 onClick,
                               o0.m_2 composer, int changed, int defaults) {
        notNullParam(song, "song");
        notNullParam(onFavoriteChange, "onFavoriteChange");
        notNullParam(onClick, "onClick");
        o0.q_2 composerImpl = ((o0.q_2) composer).V(-1746258296);
        a1.p_2 cardModifier = (defaults & 8) != 0 ? a1.m_2.b : modifier;
        boolean withArtwork = (defaults & 16) != 0 || showArtwork;
        boolean withFavorite = (defaults & 32) == 0 && showFavorite;
        ak.a0_2.c(onClick, cardModifier, false, null, null, null, null, null,
                o0.s_2.R(composerImpl, -1113010231, new SongCard(withArtwork, song, selected, withFavorite, playing, onFavoriteChange)),
                composerImpl, 0, 252);
        app.sync.w1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new SongRow(song, selected, playing, cardModifier, withArtwork, withFavorite, onFavoriteChange, onClick, changed, defaults);
        }
    }
}
