/*
 * Draws the label for an add-song button. When the current playlist's id equals the favorite
 * playlist's id it shows add_favorite_song, and otherwise add_song, using the app font.
 * playlistState is read on every call, so the text follows the state's current value.
 */
package app.playlist3;

import c2.d0_2;

import com.zalledex.freeringtone.R;
import com.zalledex.freeringtone.data.model.Playlist;

import m0.x4_2;

import app.sync.k3_2;
import app.sync.p0_2;

import app.ui3.c0_2;

import y.z0_2;

public final class AddSongButtonLambda extends qj.j_2 implements pj.f_2 {

    public final k3_2 playlistState;

    public AddSongButtonLambda(k3_2 playlistState) {
        super(3);
        this.playlistState = playlistState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        z0_2 buttonScope = (z0_2) obj;
        o0.m_2 composer = (o0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        c0_2.X(buttonScope, "$this$FilledTonalButton");
        // Skipping happens only when changed & 81 equals 16 and B() is true, and then only P()
        // runs.
        if ((changed & 81) != 16 || !((o0.q_2) composer).B()) {
            String label = o0.s_2.a1(((app.playlist.PlaylistState) this.playlistState.getValue()).playlist.getId() == Playlist.Companion.getFavorite().getId() ? R.string.add_favorite_song : R.string.add_song, composer);
            p0_2 localTextStyle = x4_2.a;
            o0.q_2 composerImpl = (o0.q_2) composer;
            // The style is built from the value read through x4_2.a, with the app font family and
            // the U weight.
            x4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d0_2.a(0, 16777179, 0L, 0L, 0L, 0L, null, (d0_2) composerImpl.m(localTextStyle), app.theme.Fonts.appFontFamily, h2.d0_2.U, null), composerImpl, 0, 0, 65534);
        } else {
            ((o0.q_2) composer).P();
        }
        return dj.m_2.a;
    }
}
