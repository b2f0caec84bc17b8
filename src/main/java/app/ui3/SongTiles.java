package app.ui3;

import android.content.Context;
import android.net.Uri;

import com.zalledex.freeringtone.R;
import com.zalledex.freeringtone.data.model.Song;

import kotlin.jvm.functions.Function0;

/**
 * A song as a square tile: the song's artwork (the unknown-music drawable while none loads) on a card of
 * the given size (dp), a tap runs onClick, a border in the primary color marks the selected song. Defaults
 * (bits of defaults): modifier (4) empty. SongTile restarts it with the same arguments. Also the play icon
 * the animated play/pause swap shows (Icons.Filled.PlayArrow).
 */
public final class SongTiles {
    private SongTiles() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector playIcon() {
        return icons.AppIcons.playIcon();
    }

    public static void songTile(Song song, boolean selected, a1.p_2 modifier, float size, Function0 onClick,
                                o0.m_2 composer, int changed, int defaults) {
        Composables.notNullParam(song, "song");
        Composables.notNullParam(onClick, "onClick");
        o0.q_2 composerImpl = ((o0.q_2) composer).V(-1262318570);
        a1.p_2 tileModifier = (defaults & 4) != 0 ? a1.m_2.b : modifier;
        v.v_2 border = null;
        composerImpl.U(-1262318402);
        if (selected) {
            border = new v.v_2(2, new g1.q0_2(((m0.o0_2) composerImpl.m(m0.q0_2.a)).a));
        }
        composerImpl.t(false);
        ak.a0_2.c(onClick, androidx.compose.foundation.layout.d_2.i(tileModifier, size), false, null, null, null, border, null,
                o0.s_2.R(composerImpl, -1262318188, new TileArtwork(song)), composerImpl, 0, 188);
        app.sync.w1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new SongTile(song, selected, tileModifier, size, onClick, changed, defaults);
        }
    }

    /** The tile's content: the song's artwork filling the card. */
    public static final class TileArtwork extends qj.j_2 implements pj.f_2 {
        public final Song song;

        public TileArtwork(Song song) {
            super(3);
            this.song = song;
        }

        @Override
        public final Object j(Object scope, Object composer, Object changed) {
            if ((((Number) changed).intValue() & 0x51) == 16 && ((o0.q_2) composer).B()) {
                ((o0.q_2) composer).P();
                return dj.m_2.a;
            }
            o0.q_2 composerImpl = (o0.q_2) composer;
            p8.h_2 builder = new p8.h_2((Context) composerImpl.m(w1.b1_2.b));
            builder.c = Uri.parse(song.getAlbumPath());
            builder.b(R.drawable.ic_music_unknown);
            builder.c(R.drawable.ic_music_unknown);
            androidx.compose.foundation.a_2.b(Composables.rememberImagePainter(builder.a(), composerImpl), song.getTitle(),
                    androidx.compose.foundation.layout.d_2.c, null, null, 0.0F, null, composerImpl, 0, 120);
            return dj.m_2.a;
        }
    }
}
