/*
 * Fills a card. A row holds an animated album label, a column with the title and artist, a button
 * built from FavoriteIconLambda that calls onClick, and a play/pause control showing progress. The
 * third argument carries the flags: if they allow it and B() is true, only P() runs. The
 * play/pause callback is built from onProgressChange and selected, and it is kept in the
 * composer's slot so it is rebuilt only when one of those two values changes.
 */
package app.ui3;

import com.zalledex.freeringtone.data.model.Song;

import m0.a5_2;
import m0.b5_2;
import m0.x4_2;

import app.sync.j2_2;
import app.sync.l3_2;
import app.sync.r1_2;

import y.y0_2;
import y.z0_2;

public final class SongCardContent extends qj.j_2 implements pj.f_2 {
    public final boolean selected;
    public final Song song;
    public final pj.a_2 onClick;
    public final float progress;
    public final pj.c_2 onProgressChange;

    public SongCardContent(boolean selected, Song song, pj.a_2 onClick, float progress, pj.c_2 onProgressChange) {
        super(3);
        this.selected = selected;
        this.song = song;
        this.onClick = onClick;
        this.progress = progress;
        this.onProgressChange = onProgressChange;
    }

    @Override
    public final Object j(Object object1, Object object2, Object object3) {
        y.y_2 cardScope = (y.y_2) object1;
        o0.m_2 composer = (o0.m_2) object2;
        int i = ((Number) object3).intValue();
        UiSupport.checkNotNullParameter(cardScope, "$this$Card");
        // The mask 0x51 keeps bits 0, 4 and 6. For example, 16 and 18 both give 16 and can skip,
        // while 17 gives 17 and always renders.
        if ((i & 0x51) == 16 && ((o0.q_2) composer).B()) {
            ((o0.q_2) composer).P();
        } else {
            a1.f_2 alignment = a1.a_2.V;
            a1.m_2 modifier = a1.m_2.b;
            a1.p_2 contentModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.a_2.m(modifier, 16), 1.0F);
            pj.a_2 clickAction = onClick;
            o0.q_2 composerImpl = (o0.q_2) composer;
            // The U(...) calls that open groups here are matched in order by the t(...) calls
            // after the column and by the final n6.g_2.B call. Adding or removing one side changes
            // the sequence of calls the composer receives.
            composerImpl.U(693286680);
            t1.l0_2 rowMeasurePolicy = y0_2.a(y.l_2.a, alignment, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r1_2 groupCompositionLocalMap = composerImpl.p();
            v1.j_2 nodeFactory = v1.k_2.b;
            w0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(contentModifier);
            // If composerImpl.a is not an o0.d_2, ak.a0_2.V() is called and then throw null runs.
            // A NullPointerException follows if V returns. The same result is checked again before
            // the column.
            boolean applier = composerImpl.a instanceof o0.d_2;
            if (!applier) {
                ak.a0_2.V();
                throw null;
            }
            composerImpl.X();
            // The O flag chooses between o(nodeFactory) and j0(). The same flag also forces the
            // key-hash write a few steps below.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }

            v1.i_2 measurePolicySetter = v1.k_2.f;
            o0.s_2.V0(composerImpl, rowMeasurePolicy, measurePolicySetter);
            v1.i_2 localMapSetter = v1.k_2.e;
            o0.s_2.V0(composerImpl, groupCompositionLocalMap, localMapSetter);
            v1.i_2 keyHashSetter = v1.k_2.i;
            // The key hash is written when O is set or when the value K() returns differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !UiSupport.areEqual(composerImpl.K(), compositeKeyHash)) {
                n6.g_2.u(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }

            n6.g_2.w(0, rowContent, new j2_2(composerImpl), composerImpl, 2058660585);
            Song song = this.song;
            String albumPath = song.getAlbumPath();
            boolean selected = this.selected;
            // The album label is the first child of the row, and it reacts to selected.
            PlayerComposables.AnimatedLabel(selected, albumPath, composerImpl, 0);
            y.e_2 verticalArrangement = y.l_2.f;
            // m is 8, and it is reused for the column padding, the gap below the title and the gap
            // before the play button.
            float m = 8;
            a1.p_2 columnModifier = z0_2.a(androidx.compose.foundation.layout.a_2.o(modifier, m, 0.0F, 2), 1.0F);
            composerImpl.U(-483455358);
            // The column uses the arrangement y.l_2.f and the alignment a1.a_2.X, and it follows
            // the same node setup steps as the row.
            t1.l0_2 columnMeasurementStrategy = y.x_2.a(verticalArrangement, a1.a_2.X, composerImpl);
            composerImpl.U(-1323940314);
            int columnKeyHash = composerImpl.P;
            r1_2 groupCompositionLocalMap2 = composerImpl.p();
            w0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!applier) {
                ak.a0_2.V();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.s_2.V0(composerImpl, columnMeasurementStrategy, measurePolicySetter);
            o0.s_2.V0(composerImpl, groupCompositionLocalMap2, localMapSetter);
            if (composerImpl.O || !UiSupport.areEqual(composerImpl.K(), columnKeyHash)) {
                n6.g_2.u(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
            }
            n6.g_2.w(0, columnContent, new j2_2(composerImpl), composerImpl, 2058660585);

            String title = song.getTitle();
            l3_2 themedTypography = b5_2.a;
            // The title style is copied from the typography's field i with h2.d0_2.V applied,
            // while the artist below uses field l directly.
            x4_2.b(title, null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 2,
                    false, 2, 0, null, c2.d0_2.a(0, 16777211,
                            0L, 0L, 0L, 0L,
                            null, ((a5_2) composerImpl.m(themedTypography)).i, null, h2.d0_2.V,
                            null), composerImpl, 0, 3120, 55294);

            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, m), composerImpl);
            x4_2.b(song.getArtist(), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 2,
                    false, 2, 0, null, ((a5_2) composerImpl.m(themedTypography)).l, composerImpl,
                    0,
                    3120, 55294);
            // These four t(...) calls close, in order, the groups left open by the column and by
            // the text part of the row.
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);

            // The button content is FavoriteIconLambda for this song, wrapped by o0.s_2.R under a
            // fixed key. Pressing the button calls onClick.
            ak.a0_2.g(clickAction, null, false, null, null,
                    o0.s_2.R(composerImpl, 1592140369,
                            new FavoriteIconLambda(song, 0)),
                    composerImpl, 196608, 30);

            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier, m), composerImpl);
            composerImpl.U(1324783833);
            pj.c_2 progressCallback = onProgressChange;
            // | is used rather than ||, so both g and h run on every pass.
            boolean changedInputs = composerImpl.g(progressCallback) | composerImpl.h(selected);
            Object nextSlotValue = composerImpl.K();
            // A new callback is stored if either input changed or the slot holds o0.l_2.M. For
            // example, toggling selected creates a new c0.c_2, while an unchanged pass reuses the
            // stored one.
            if (changedInputs || nextSlotValue == o0.l_2.M) {
                nextSlotValue = new c0.c_2(progressCallback, selected, 2);
                composerImpl.g0(nextSlotValue);
            }
            pj.a_2 rememberedAction = (pj.a_2) nextSlotValue;
            composerImpl.t(false);
            // The play/pause control receives the raw progress, selected and the remembered
            // callback, not onProgressChange itself.
            PlayerComposables.PlayPauseButton(progress, selected, rememberedAction, composerImpl, 0);

            // This closes the remaining open groups of the row after its last child.
            n6.g_2.B(composerImpl, false, true, false, false);
        }

        return dj.m_2.a;
    }
}
