/*
 * Draws a favourite toggle's content: an image chosen by song.isFavorite(), followed by the text
 * "Favourite" at 7 sp in a text style read from the composer. invoke unboxes the changed flags and
 * hands off to drawIcon. Both kind values run identical code, so kind does not change the output.
 */
package app.ui3;

import com.zalledex.freeringtone.R;
import com.zalledex.freeringtone.data.model.Song;

import dj.Unit;
import app.sync.Composer;
import app.sync.ComposerImpl;
import pj.Function2;
import qj.Lambda;

public final class FavoriteIconLambda extends Lambda implements Function2 {
    public final int kind;
    public final Song song;

    public FavoriteIconLambda(Song song, int kind) {
        super(2);
        this.kind = kind;
        this.song = song;
    }

    public final void drawIcon(Composer composer, int changedInt) {
        int kind = this.kind;
        // The unselected drawable is the fallback used whenever the song is not marked as a
        // favourite.
        int local = R.drawable.ic_favorite_unselected;
        Song song = this.song;

        switch (kind) {
            case 0:
                // When the changed flags masked with 11 equal 2 and the composer is skipping,
                // nothing is emitted and the composer jumps to the group end. Otherwise the image
                // and the label are emitted, in that order.
                if ((changedInt & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    androidx.compose.foundation.a_2.b(o0.s_2.J0(song.isFavorite() ? R.drawable.ic_favorite_selected : local, composer), null, null, null, null, 0.0f, null, composer, 56, 124);
                    m0.x4_2.b("Favourite", null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(7), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0.a5_2) ((o0.q_2) composer).m(m0.b5_2.a)).o, composer, 0, 0, 65526);
                }
                return;
            default:
                if ((changedInt & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    androidx.compose.foundation.a_2.b(o0.s_2.J0(song.isFavorite() ? R.drawable.ic_favorite_selected : local, composer), null, null, null, null, 0.0f, null, composer, 56, 124);
                    m0.x4_2.b("Favourite", null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(7), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0.a5_2) ((o0.q_2) composer).m(m0.b5_2.a)).o, composer, 0, 0, 65526);
                }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // An argument that is not a Composer, or a changed value that is not a Number, fails with
        // ClassCastException before anything is drawn.
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                drawIcon((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                drawIcon((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
