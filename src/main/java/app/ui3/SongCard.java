/*
 * Lays out one song as a card row: optional album artwork, a column with the title and an
 * artist–album line, a play/pause area driven by selection, and an optional favorite toggle. All
 * state comes from the constructor. The favorite toggle forwards the negated favorite flag to
 * onFavoriteChange through FavoriteToggleAction. invoke either skips, or emits the row and column
 * nodes by hand through the composer, so the U calls, node setup and closing calls follow a fixed
 * sequence.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;

import app.aftersave.PlayPauseContent;
import app.theme.Fonts;

import com.google.android.gms.internal.measurement.f4_2;
import com.zalledex.freeringtone.R;
import com.zalledex.freeringtone.data.model.Song;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import m0.a5_2;
import m0.b5_2;
import m0.n2_2;
import m0.o2_2;
import m0.u0_2;
import m0.x4_2;

import app.sync.j2_2;
import app.sync.l3_2;
import app.sync.r1_2;

import w1.b1_2;

import y.a1_2;
import y.y0_2;
import y.z0_2;

public final class SongCard extends Lambda implements Function3 {
    public final boolean showArtwork;
    public final Song song;
    public final boolean selected;
    public final boolean showFavorite;
    public final boolean playing;

    public SongCard(boolean showArtwork, Song song, boolean selected, boolean showFavorite, boolean playing, Function1 onFavoriteChange) {
        super(3);
        this.showArtwork = showArtwork;
        this.song = song;
        this.selected = selected;
        this.showFavorite = showFavorite;
        this.playing = playing;
        this.onFavoriteChange = onFavoriteChange;
    }

    /**
     * This callback receives a Boolean, not a Song, because SongCard only wraps it in
     * FavoriteToggleAction with mode 1.
     */
    public final Function1 onFavoriteChange;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.y_2 columnScope = (y.y_2) obj;
        o0.m_2 composer = (o0.m_2) obj2;
        int num = ((Number) obj3).intValue();
        Composables.notNullParam(columnScope, "$this$Card");
        o0.q_2 impl;
        // This is the same skip test as the permission buttons. With num = 16, 16 & 81 = 16, and
        // if B() is true only P() runs and nothing is drawn.
        if ((num & 81) == 16 && (impl = (o0.q_2) composer).B()) {
            impl.P();
        } else {
            a1.f_2 centerVertically = a1.a_2.V;
            a1.m_2 modifierCompanion = a1.m_2.b;
            a1.p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            float padding = 8;
            // The row modifier chains the 1.0F fraction, padding 8 and the value 72. The same
            // padding value is reused later for the artwork and the column.
            a1.p_2 rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.m(fullWidth, padding), 72);
            boolean isSelected = this.selected;
            o0.q_2 composerImpl = (o0.q_2) composer;
            composerImpl.U(693286680);
            t1.l0_2 measurePolicy = y0_2.a(y.l_2.a, centerVertically, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r1_2 localMap = composerImpl.p();
            v1.j_2 nodeConstructor = v1.k_2.b;
            w0.c_2 materializerOf = androidx.compose.ui.layout.a_2.j(rowModifier);
            // Both node setups need composerImpl.a to be an o0.d_2. Otherwise ak.a0_2.V() is
            // called and the method throws instead of drawing.
            boolean hasValidApplier = composerImpl.a instanceof o0.d_2;
            if (!hasValidApplier) {
                ak.a0_2.V();
                throw null;
            }
            // When composerImpl.O is true, the row node is created from nodeConstructor; otherwise
            // j0() is called on the composer.
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            v1.i_2 setMeasurePolicy = v1.k_2.f;
            o0.s_2.V0(composerImpl, measurePolicy, setMeasurePolicy);
            v1.i_2 setResolvedLocals = v1.k_2.e;
            o0.s_2.V0(composerImpl, localMap, setResolvedLocals);
            v1.i_2 nodeSetter = v1.k_2.i;
            // The composite key hash is written through nodeSetter when O is set, or when K() no
            // longer equals the hash read earlier.
            if (composerImpl.O || !Composables.areEqual(composerImpl.K(), compositeKeyHash)) {
                n6.g_2.u(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter);
            }
            n6.g_2.w(0, materializerOf, new j2_2(composerImpl), composerImpl, 2058660585);
            a1_2 rowScope = a1_2.a;
            // The U call before and the t(false) call after enclose the artwork branch, so the
            // same pair of calls runs whether or not showArtwork is set.
            composerImpl.U(-815772765);
            if (this.showArtwork) {
                p8.h_2 builder = new p8.h_2((Context) composerImpl.m(b1_2.b));
                // The artwork URI is parsed from the song's album path, and ic_music_unknown is
                // passed to both b and c of the builder.
                builder.c = Uri.parse(this.song.getAlbumPath());
                builder.b(R.drawable.ic_music_unknown);
                builder.c(R.drawable.ic_music_unknown);
                // The image modifier starts from the plain companion with padding 8 and 1.0F, so
                // it does not inherit rowModifier. Its last part reads field c from the o2_2.a
                // value held by the composer.
                androidx.compose.foundation.a_2.b(Composables.rememberImagePainter(builder.a(), composerImpl), null,
                        androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                        padding), 1.0F), false), ((n2_2) composerImpl.m(o2_2.a)).c), null, null, 0.0F, null, composerImpl, 48, 120);
            }
            composerImpl.t(false);
            y.e_2 vertical = y.l_2.f;
            a1.p_2 columnModifier = z0_2.a(androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, 0.0F, 2), 1.0F);
            composerImpl.U(-483455358);
            t1.l0_2 columnMeasurePolicy = y.x_2.a(vertical, a1.a_2.X, composerImpl);
            composerImpl.U(-1323940314);
            int columnKeyHash = composerImpl.P;
            r1_2 columnLocalMap = composerImpl.p();
            w0.c_2 materializerOf2 = androidx.compose.ui.layout.a_2.j(columnModifier);
            // This reuses the applier check computed for the row. The column's check and node
            // setup repeat the row's steps.
            if (!hasValidApplier) {
                ak.a0_2.V();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            o0.s_2.V0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            o0.s_2.V0(composerImpl, columnLocalMap, setResolvedLocals);
            if (composerImpl.O || !Composables.areEqual(composerImpl.K(), columnKeyHash)) {
                n6.g_2.u(columnKeyHash, composerImpl, columnKeyHash, nodeSetter);
            }
            n6.g_2.w(0, materializerOf2, new j2_2(composerImpl), composerImpl, 2058660585);
            String title = this.song.getTitle();
            l3_2 localTypography = b5_2.a;
            c2.d0_2 textStyle = ((a5_2) composerImpl.m(localTypography)).k;
            long titleColor;
            // Each color branch opens U with its own key, and the shared t(false) below closes
            // whichever branch ran. A selected title uses field a of the m0.q0_2.a value, and an
            // unselected one uses field a of the u0_2.a value.
            if (isSelected) {
                composerImpl.U(62907365);
                titleColor = ((m0.o0_2) composerImpl.m(m0.q0_2.a)).a;
            } else {
                composerImpl.U(62907402);
                titleColor = ((g1.u_2) composerImpl.m(u0_2.a)).a;
            }
            composerImpl.t(false);
            // The title style sets h2.d0_2.W and no font family, unlike the subtitle, which uses
            // Fonts.appFontFamily.
            x4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    c2.d0_2.a(0, 16777210, titleColor, 0L, 0L, 0L, null, textStyle, null, h2.d0_2.W, null), composerImpl, 0, 3120, 55294);
            // This line is built by f4_2.k from the artist, the separator " • " and the album.
            String joined = f4_2.k(this.song.getArtist(), " • ", this.song.getAlbum());
            c2.d0_2 textStyle2 = ((a5_2) composerImpl.m(localTypography)).l;
            long subtitleColor;
            if (isSelected) {
                composerImpl.U(62907686);
                subtitleColor = ((m0.o0_2) composerImpl.m(m0.q0_2.a)).a;
            } else {
                composerImpl.U(62907731);
                // An unselected subtitle takes the title's unselected color passed through
                // g1.u_2.b with 0.7F, so it differs from the title. A selected subtitle shares the
                // title's selected color.
                subtitleColor = g1.u_2.b(((g1.u_2) composerImpl.m(u0_2.a)).a, 0.7F);
            }
            composerImpl.t(false);
            x4_2.b(joined, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    c2.d0_2.a(0, 16777182, subtitleColor, 0L, 0L, 0L, null, textStyle2, Fonts.appFontFamily, null, null), composerImpl, 0, 3120, 55294);
            // This call comes after the column's text and before the items that take rowScope, so
            // the play/pause area and the favorite toggle follow the column within the row.
            n6.g_2.B(composerImpl, false, true, false, false);
            // isSelected and a PlayPauseContent built with mode 6 and playing are passed to
            // qj.i_2.c, together with two values from androidx.compose.animation.a_2.
            qj.i_2.c(rowScope, isSelected, null, androidx.compose.animation.a_2.f(null, 0.0F, 7),
                    androidx.compose.animation.a_2.g(null, 7), null, o0.s_2.R(composerImpl, 415715732, new PlayPauseContent(6, this.playing)), composerImpl,
                    1600518, 18);
            // As with the artwork branch, U before and t(false) after enclose the optional
            // favorite toggle.
            composerImpl.U(-652553614);
            if (this.showFavorite) {
                // FavoriteToggleAction with mode 1 passes the negated isFavorite() to
                // onFavoriteChange, and FavoriteIconLambda with mode 1 supplies the button
                // content.
                ak.a0_2.g(new FavoriteToggleAction(this.onFavoriteChange, this.song, 1), null, false, null, null, o0.s_2.R(composerImpl, 346064171, new FavoriteIconLambda(this.song, 1)), composerImpl, 196608, 30);
            }
            n6.g_2.B(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        return Unit.INSTANCE;
    }
}
