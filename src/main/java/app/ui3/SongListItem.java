/*
 * Renders one song row inside a card as Jetpack Compose content. j checks the card scope, then
 * lays out a row 72 high holding the album art, a column with the title and the artist line, and a
 * trailing toggle. The album art comes from a p8.h_2 request on the song's album path, with
 * ic_music_unknown passed to both b and c. highlighted switches both text colours to field a of
 * the m0.q0_2.a colour object. The nested column repeats the row's emission steps with the same
 * setters and the rowBlock constructor.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.internal.measurement.f4_2;
import com.zalledex.freeringtone.R;
import com.zalledex.freeringtone.data.model.Song;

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

import y.y0_2;
import y.z0_2;

public final class SongListItem extends qj.j_2 implements pj.f_2 {
    public final Song song;
    public final boolean selected;
    public final boolean highlighted;

    /**
     * z becomes selected and z2 becomes highlighted; super(3) matches j taking three arguments.
     */
    public SongListItem(Song song, boolean z, boolean z2) {
        super(3);
        this.song = song;
        this.selected = z;
        this.highlighted = z2;
    }

    @Override
    public final Object j(Object arg1, Object arg2, Object arg3) {
        // arg1 is the card's column scope, arg2 the composer and arg3 boxed int flags; a wrong
        // type in any position fails its cast before anything is drawn.
        y.y_2 columnScope = (y.y_2) arg1;
        o0.m_2 composer = (o0.m_2) arg2;
        int i = ((Number) arg3).intValue();

        UiSupport.checkNotNullParameter(columnScope, "$this$Card");
        o0.q_2 composerImpl;
        // 0x51 keeps bits 0, 4 and 6. For example, i = 16 masks to 16, so when B() is true the
        // whole row is skipped through P and only dj.m_2.a is returned.
        if ((i & 0x51) == 16 && (composerImpl = (o0.q_2) composer).B()) {
            composerImpl.P();
        } else {
            a1.f_2 centerVertically = a1.a_2.V;
            a1.m_2 defaultModifier = a1.m_2.b;
            a1.p_2 weightWidth1 = androidx.compose.foundation.layout.d_2.c(defaultModifier, 1.0F);
            float padding = 8;
            // The modifier order is width fraction 1.0F, then a_2.m with 8, then d_2.d with 72.
            a1.p_2 rowHeight = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.a_2.m(weightWidth1, padding), 72);
            o0.q_2 rowComposer = (o0.q_2) composer;
            rowComposer.U(693286680);
            t1.l0_2 rowMeasurePolicy = y0_2.a(y.l_2.a, centerVertically, rowComposer);
            rowComposer.U(-1323940314);
            int rowMap = rowComposer.P;
            r1_2 rowState = rowComposer.p();
            v1.l_2.K.getClass();
            v1.j_2 rowBlock = v1.k_2.b;
            w0.c_2 rowComposable = androidx.compose.ui.layout.a_2.j(rowHeight);
            // validApplier is computed once and reused for the nested column, since both emit into
            // the same rowComposer.
            boolean validApplier = rowComposer.a instanceof o0.d_2;
            if (!validApplier) {
                ak.a0_2.V();
                throw null;
            }
            rowComposer.X();
            if (rowComposer.O) {
                rowComposer.o(rowBlock);
            } else {
                rowComposer.j0();
            }
            v1.i_2 setMeasurePolicy = v1.k_2.f;
            o0.s_2.V0(rowComposer, rowMeasurePolicy, setMeasurePolicy);
            v1.i_2 setLocals = v1.k_2.e;
            o0.s_2.V0(rowComposer, rowState, setLocals);
            v1.i_2 rowSetMap = v1.k_2.i;
            // rowMap is written through n6.g_2.u only when O is set or K returns a different
            // value.
            if (rowComposer.O || !UiSupport.areEqual(rowComposer.K(), rowMap)) {
                n6.g_2.u(rowMap, rowComposer, rowMap, rowSetMap);
            }

            rowComposable.j(new j2_2(rowComposer), rowComposer, 0);
            rowComposer.U(2058660585);

            // The request takes the Context read from b1_2.b and uses the album path as its Uri;
            // Uri.parse does not validate its text, so any path string reaches the request.
            p8.h_2 footprintRequest = new p8.h_2((Context) rowComposer.m(b1_2.b));
            Song currentSong = this.song;
            footprintRequest.c = Uri.parse(currentSong.getAlbumPath());
            footprintRequest.b(R.drawable.ic_music_unknown);
            footprintRequest.c(R.drawable.ic_music_unknown);
            // The painter from rememberPainter is drawn with a chain of a_2.m with 8, d_2.b with
            // 1.0F and a_2.e with false, then draw.a_2.b with field c of the o2_2.a object.
            androidx.compose.foundation.a_2.b(UiSupport.rememberPainter(footprintRequest.a(), rowComposer), null,
                    androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.e(
                            androidx.compose.foundation.layout.d_2.b(
                                    androidx.compose.foundation.layout.a_2.m(defaultModifier, padding), 1.0F), false),
                            ((n2_2) rowComposer.m(o2_2.a)).c),
                    null, null, 0.0F, null, rowComposer, 48, 120);

            y.e_2 verticalArrangement = y.l_2.f;
            // The column's modifier applies a_2.o with 8 and 0.0F, then z0_2.a with 1.0F; its
            // children use the arrangement y.l_2.f and the alignment a1.a_2.X.
            a1.p_2 contentAlignment = z0_2.a(androidx.compose.foundation.layout.a_2.o(defaultModifier, padding, 0.0F, 2), 1.0F);
            rowComposer.U(-483455358);
            t1.l0_2 startLambda = y.x_2.a(verticalArrangement, a1.a_2.X, rowComposer);
            rowComposer.U(-1323940314);
            int startMap = rowComposer.P;
            r1_2 startState = rowComposer.p();
            w0.c_2 startComposable = androidx.compose.ui.layout.a_2.j(contentAlignment);

            if (!validApplier) {
                ak.a0_2.V();
                throw null;
            }
            rowComposer.X();
            if (rowComposer.O) {
                rowComposer.o(rowBlock);
            } else {
                rowComposer.j0();
            }

            o0.s_2.V0(rowComposer, startLambda, setMeasurePolicy);
            o0.s_2.V0(rowComposer, startState, setLocals);
            if (rowComposer.O || !UiSupport.areEqual(rowComposer.K(), startMap)) {
                n6.g_2.u(startMap, rowComposer, startMap, rowSetMap);
            }

            n6.g_2.w(0, startComposable, new j2_2(rowComposer), rowComposer, 2058660585);

            String songTitle = currentSong.getTitle();
            l3_2 typographyLocal = b5_2.a;
            c2.d0_2 titleBase = ((a5_2) rowComposer.m(typographyLocal)).k;
            boolean highlighted = this.highlighted;
            long titleColor;
            // Each colour branch passes its own key to U, and both close with t(false).
            // highlighted reads field a of m0.q0_2.a; otherwise field a of u0_2.a is used.
            if (highlighted) {
                rowComposer.U(344042951);
                titleColor = ((m0.o0_2) rowComposer.m(m0.q0_2.a)).a;
            } else {
                rowComposer.U(344042988);
                titleColor = ((g1.u_2) rowComposer.m(u0_2.a)).a;
            }
            rowComposer.t(false);

            // The title style is titleBase copied through c2.d0_2.a with titleColor and h2.d0_2.W.
            x4_2.b(songTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    c2.d0_2.a(0, 16777210, titleColor, 0L, 0L, 0L, null, titleBase, null, h2.d0_2.W, null),
                    rowComposer, 0, 3120, 55294);

            // The artist and album are passed to f4_2.k with a bullet separator between them.
            String artistLine = f4_2.k(currentSong.getArtist(), " \u2022 ", currentSong.getAlbum());
            c2.d0_2 artistStyle = ((a5_2) rowComposer.m(typographyLocal)).l;
            long artistColor;
            if (highlighted) {
                rowComposer.U(344043272);
                artistColor = ((m0.o0_2) rowComposer.m(m0.q0_2.a)).a;
            } else {
                rowComposer.U(344043317);
                // Non-highlighted artist text uses the u0_2.a colour passed through g1.u_2.b with
                // 0.7F, so it differs from the title colour only by that step.
                artistColor = g1.u_2.b(((g1.u_2) rowComposer.m(u0_2.a)).a, 0.7F);
            }
            rowComposer.t(false);

            // Unlike the title, the artist style is built with app.theme.Fonts.appFontFamily and
            // with no h2 value.
            x4_2.b(artistLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    c2.d0_2.a(0, 16777182, artistColor, 0L, 0L, 0L, null, artistStyle, app.theme.Fonts.appFontFamily, null, null),
                    rowComposer, 0, 3120, 55294);

            n6.g_2.B(rowComposer, false, true, false, false);
            a1.p_2 favoriteMod = androidx.compose.foundation.layout.a_2.m(defaultModifier, padding);
            // The toggle receives selected, a modifier from a_2.m with 8,
            // SongListLambdas.checkedChange and SongListSlots.toggleContent; no callback from this
            // item is passed.
            pa.a_2.c(this.selected, favoriteMod, SongListLambdas.checkedChange,
                    null, null, null, SongListSlots.toggleContent, rowComposer, 1573296, 56);

            n6.g_2.B(rowComposer, false, true, false, false);
        }
        // dj.m_2.a is returned on both the skip path and the draw path.
        return dj.m_2.a;
    }
}
