/*
 * Renders a playlist card's body as a full-width row holding an icon and the playlist name. invoke
 * checks the card scope, then either skips or emits the row node by hand. To emit it, it opens
 * replaceable groups, creates or reuses the layout node, and sets the node's measure policy,
 * composition locals and key hash. It then emits the icon and one line of text before closing the
 * groups.
 */
package app.ui3;

import a1.Modifier;

import app.theme.CardColors;

import c2.TextStyle;

import com.zalledex.freeringtone.R;
import com.zalledex.freeringtone.data.model.Playlist;

import dj.Unit;
import m0.a5_2;
import m0.b5_2;
import m0.o1_2;
import m0.x4_2;
import app.sync.Applier;
import app.sync.Composer;
import app.sync.ComposerImpl;
import app.sync.j2_2;
import app.sync.r1_2;
import pj.Function3;
import qj.Lambda;
import y.y0_2;

import ui3.Checks;

public final class PlaylistCardLambda extends Lambda implements Function3 {
    public final Playlist playlist;

    public PlaylistCardLambda(Playlist playlist) {
        super(3);
        this.playlist = playlist;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y.y_2 cardScope = (y.y_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Checks.checkParam(cardScope, "$this$Card");

        ComposerImpl composerImpl;
        // The row is skipped only when the changed flags masked with 81 equal 16 and the composer
        // is skipping; every other case composes it again.
        if ((intValue & 81) != 16 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
            // Row holding the playlist icon and its name
            a1.f_2 verticalAlignment = a1.a_2.V;
            a1.m_2 modifierCompanion = a1.m_2.b;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(693286680);
            t1.l0_2 measurePolicy = y0_2.a(y.l_2.a, verticalAlignment, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl2.compoundKeyHash;
            r1_2 localMap = composerImpl2.p();
            v1.j_2 nodeFactory = v1.k_2.b;
            w0.c_2 materializer = androidx.compose.ui.layout.a_2.j(rowModifier);
            // The row node can only be emitted into an Applier. Any other applier calls
            // ak.a0_2.V(), and then the throw of null raises a NullPointerException.
            if (!(composerImpl2.applier instanceof Applier)) {
                ak.a0_2.V();
                throw null;
            }
            composerImpl2.startReusableNode();

            // A fresh insertion creates the node from the factory; otherwise the existing node is
            // reused.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }

            o0.s_2.V0(composerImpl2, measurePolicy, v1.k_2.f);
            o0.s_2.V0(composerImpl2, localMap, v1.k_2.e);
            v1.i_2 valueSetter = v1.k_2.i;
            // The key hash is written only on insertion or when the remembered value differs from
            // it, so an unchanged hash is not written again on each pass.
            if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                n6.g_2.u(keyHash, composerImpl2, keyHash, valueSetter);
            }

            n6.g_2.w(0, materializer, new j2_2(composerImpl2), composerImpl2, 2058660585);
            Playlist currentPlaylist = this.playlist;
            int id = currentPlaylist.getId();
            Playlist.Companion companion2 = Playlist.Companion;

            // The icon is chosen by comparing ids: the favourite playlist gets a bordered heart,
            // the just-played playlist gets a clock, and every other playlist gets the generic
            // music icon.
            int musicPlaylistId;
            if (id == companion2.getFavorite().getId()) {
                musicPlaylistId = R.drawable.ic_favorite_border;
            } else if (id == companion2.getJustPlayed().getId()) {
                musicPlaylistId = R.drawable.ic_clock;
            } else {
                musicPlaylistId = R.drawable.ic_music_playlist;
            }

            o1_2.a(o0.s_2.J0(musicPlaylistId, composerImpl2), null, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16), 0L, composerImpl2, 440, 8);

            String name = currentPlaylist.getName();
            // The text style takes a typography entry from the b5_2.a composition local and
            // applies CardColors.DEFAULT to it.
            TextStyle textStyle = TextStyle.a(0, 16777183, 0L, 0L, 0L, 0L, null, ((a5_2) composerImpl2.consume(b5_2.a)).i, CardColors.DEFAULT, null, null);

            Modifier textModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 0.0f, 24, 0.0f, 11);
            x4_2.b(name, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl2, 48, 3120, 55292);

            n6.g_2.B(composerImpl2, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
