/*
 * Supplies content for two kinds of slot, chosen by variant. For variants 0 to 3, j treats the
 * scope as a card receiver, and drawPlayPauseCard lays out a single icon: play when visible is
 * false, pause when it is true. For 4, 5 and every other value, j treats the scope as an
 * animated-visibility receiver, and showAnimatedVisibility shows ScreenContentKt.PlayingIndicator
 * for visible. The object is built once with variant and visible and invoked through j as a
 * three-argument function, which casts the scope to y_2 or j0 to match.
 */
package app.aftersave;

import ak.a0_2;

import a1.p_2;

import app.compose.ComposeHelpers;

import app.ui2.ScreenContentKt;

import com.zalledex.freeringtone.R;

import m0.o1_2;

import app.sync.m_2;

import app.sync.q_2;

import app.sync.r1_2;

import app.sync.s_2;

import app.transition.j0;

import t1.l0_2;

import app.ui3.c0_2;

import v1.i_2;

import v1.j_2;

import v1.k_2;

import v1.l_2;

import w0.c_2;

import y.r_2;

import y.y_2;

public final class PlayPauseContent extends qj.j_2 implements pj.f_2 {
    public final int variant;
    public final boolean visible;

    public PlayPauseContent(int variant, boolean visible) {
        // The 3 passed up matches the three arguments j takes: scope, composer and changed.
        super(3);
        this.variant = variant;
        this.visible = visible;
    }

    public final void showAnimatedVisibility(j0 animatedVisibilityScope, m_2 composer, int changed) {
        int variant = this.variant;
        boolean visible = this.visible;
        // Every branch is the same. The receiver is checked with c0_2.X under the label
        // $this$AnimatedVisibility, then PlayingIndicator gets visible, a null second argument,
        // the composer and the constants 0 and 2.
        switch (variant) {
            case 4:
                c0_2.X(animatedVisibilityScope, "$this$AnimatedVisibility");
                ScreenContentKt.PlayingIndicator(visible, null, composer, 0, 2);
                return;
            case 5:
                c0_2.X(animatedVisibilityScope, "$this$AnimatedVisibility");
                ScreenContentKt.PlayingIndicator(visible, null, composer, 0, 2);
                return;
            default:
                c0_2.X(animatedVisibilityScope, "$this$AnimatedVisibility");
                ScreenContentKt.PlayingIndicator(visible, null, composer, 0, 2);
                return;
        }
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        dj.m_2 unit = dj.m_2.a;
        int variant = this.variant;
        // Variants 0 to 3 need a y_2 scope, while 4 upward, and any negative value, need a j0
        // scope. Passing the other type fails the cast with ClassCastException, as does a changed
        // that is not a Number.
        switch (variant) {
            case 0:
                drawPlayPauseCard((y_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                drawPlayPauseCard((y_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                drawPlayPauseCard((y_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                drawPlayPauseCard((y_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                showAnimatedVisibility((j0) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                showAnimatedVisibility((j0) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                showAnimatedVisibility((j0) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void drawPlayPauseCard(y_2 cardScope, m_2 composer, int changed) {
        // zero and the key 2058660585 are handed to startContent below, and alignment a1.a_2.P is
        // what r_2.c receives.
        Integer zero = 0;
        a1.g_2 alignment = a1.a_2.P;
        int variant = this.variant;
        int pauseIcon = R.drawable.ic_pause_filled_rounded;
        boolean visible = this.visible;
        // The four branches are identical, so any variant that reaches this method draws the same
        // icon.
        switch (variant) {
            case 0:
                c0_2.X(cardScope, "$this$Card");
                // Only the bits of changed that are in 81 are kept, and drawing stops, after a
                // call to P(), when they equal 16 and B() is true. For example, changed 18 gives
                // 18 & 81 = 16 and may skip, while 17 gives 17 and always draws, as does 0.
                if ((changed & 81) == 16 && ((q_2) composer).B()) {
                    ((q_2) composer).P();
                    return;
                }
                p_2 fillElement = androidx.compose.foundation.layout.d_2.c;
                q_2 composerImpl = (q_2) composer;
                // The steps from this U call to endContent are one fixed run with the constant
                // keys 733328855, -1323940314 and 2058660585. The early return above is taken
                // before the run starts, so no path leaves it half done.
                composerImpl.U(733328855);
                l0_2 rememberBoxMeasurePolicy = r_2.c(alignment, false, composerImpl);
                composerImpl.U(-1323940314);
                // The hash is read from field P before the node is set up, so that it can be
                // compared with K() further down.
                int cachedHashCode = composerImpl.P;
                r1_2 currentCompositionLocalMap = composerImpl.p();
                // This only forces a read of l_2.K; a null there would throw NullPointerException
                // before anything is emitted.
                l_2.K.getClass();
                j_2 factory = k_2.b;
                c_2 materializer = androidx.compose.ui.layout.a_2.j(fillElement);
                // If the composer's a field is not an o0.d_2, a0_2.V() is called, and throw null
                // then raises NullPointerException should V return, so nothing is emitted for any
                // other kind.
                if (!(composerImpl.a instanceof o0.d_2)) {
                    a0_2.V();
                    throw null;
                }
                composerImpl.X();
                // O selects creation with o(factory) when true and j0() otherwise. In both cases
                // the two V0 calls below then apply the measure policy under k_2.f and the locals
                // map under k_2.e.
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.j0();
                }
                s_2.V0(composerImpl, rememberBoxMeasurePolicy, k_2.f);
                s_2.V0(composerImpl, currentCompositionLocalMap, k_2.e);
                i_2 setCompositeKeyHash = k_2.i;
                // setCompositeKeyHash runs when O is true, or when c0_2.F returns false for K()
                // and the hash read earlier.
                if (composerImpl.O || !c0_2.F(composerImpl.K(), cachedHashCode)) {
                    ComposeHelpers.setCompositeKeyHash(cachedHashCode, composerImpl, cachedHashCode, setCompositeKeyHash);
                }
                ComposeHelpers.startContent(composerImpl, materializer, composerImpl, zero, 2058660585);
                // visible false selects ic_play_filled_rounded and true selects
                // ic_pause_filled_rounded. The id goes through s_2.J0, and o1_2.a draws the result
                // with null, null, 0L and the flags 56 and 12.
                o1_2.a(s_2.J0(!visible ? R.drawable.ic_play_filled_rounded : pauseIcon, composerImpl), null, null, 0L, composerImpl, 56, 12);
                // endContent is the last call of every branch that got past the skip test.
                ComposeHelpers.endContent(composerImpl, false, true, false, false);
                return;
            // Same steps as case 0, with its own locals.
            case 1:
                c0_2.X(cardScope, "$this$Card");
                if ((changed & 81) == 16 && ((q_2) composer).B()) {
                    ((q_2) composer).P();
                    return;
                }
                p_2 fillElement2 = androidx.compose.foundation.layout.d_2.c;
                q_2 composerImpl2 = (q_2) composer;
                composerImpl2.U(733328855);
                l0_2 rememberBoxMeasurePolicy2 = r_2.c(alignment, false, composerImpl2);
                composerImpl2.U(-1323940314);
                int cachedHashCode2 = composerImpl2.P;
                r1_2 currentCompositionLocalMap2 = composerImpl2.p();
                l_2.K.getClass();
                j_2 factory2 = k_2.b;
                c_2 materializer2 = androidx.compose.ui.layout.a_2.j(fillElement2);
                if (!(composerImpl2.a instanceof o0.d_2)) {
                    a0_2.V();
                    throw null;
                }
                composerImpl2.X();
                if (composerImpl2.O) {
                    composerImpl2.o(factory2);
                } else {
                    composerImpl2.j0();
                }
                s_2.V0(composerImpl2, rememberBoxMeasurePolicy2, k_2.f);
                s_2.V0(composerImpl2, currentCompositionLocalMap2, k_2.e);
                i_2 setCompositeKeyHash2 = k_2.i;
                if (composerImpl2.O || !c0_2.F(composerImpl2.K(), cachedHashCode2)) {
                    ComposeHelpers.setCompositeKeyHash(cachedHashCode2, composerImpl2, cachedHashCode2, setCompositeKeyHash2);
                }
                ComposeHelpers.startContent(composerImpl2, materializer2, composerImpl2, zero, 2058660585);
                o1_2.a(s_2.J0(!visible ? R.drawable.ic_play_filled_rounded : pauseIcon, composerImpl2), null, null, 0L, composerImpl2, 56, 12);
                ComposeHelpers.endContent(composerImpl2, false, true, false, false);
                return;
            // Same steps as case 0, with its own locals.
            case 2:
                c0_2.X(cardScope, "$this$Card");
                if ((changed & 81) == 16 && ((q_2) composer).B()) {
                    ((q_2) composer).P();
                    return;
                }
                p_2 fillElement3 = androidx.compose.foundation.layout.d_2.c;
                q_2 composerImpl3 = (q_2) composer;
                composerImpl3.U(733328855);
                l0_2 rememberBoxMeasurePolicy3 = r_2.c(alignment, false, composerImpl3);
                composerImpl3.U(-1323940314);
                int cachedHashCode3 = composerImpl3.P;
                r1_2 currentCompositionLocalMap3 = composerImpl3.p();
                l_2.K.getClass();
                j_2 factory3 = k_2.b;
                c_2 materializer3 = androidx.compose.ui.layout.a_2.j(fillElement3);
                if (!(composerImpl3.a instanceof o0.d_2)) {
                    a0_2.V();
                    throw null;
                }
                composerImpl3.X();
                if (composerImpl3.O) {
                    composerImpl3.o(factory3);
                } else {
                    composerImpl3.j0();
                }
                s_2.V0(composerImpl3, rememberBoxMeasurePolicy3, k_2.f);
                s_2.V0(composerImpl3, currentCompositionLocalMap3, k_2.e);
                i_2 setCompositeKeyHash3 = k_2.i;
                if (composerImpl3.O || !c0_2.F(composerImpl3.K(), cachedHashCode3)) {
                    ComposeHelpers.setCompositeKeyHash(cachedHashCode3, composerImpl3, cachedHashCode3, setCompositeKeyHash3);
                }
                ComposeHelpers.startContent(composerImpl3, materializer3, composerImpl3, zero, 2058660585);
                o1_2.a(s_2.J0(!visible ? R.drawable.ic_play_filled_rounded : pauseIcon, composerImpl3), null, null, 0L, composerImpl3, 56, 12);
                ComposeHelpers.endContent(composerImpl3, false, true, false, false);
                return;
            // Same steps as case 0; through j only variant 3 lands here.
            default:
                c0_2.X(cardScope, "$this$Card");
                if ((changed & 81) == 16 && ((q_2) composer).B()) {
                    ((q_2) composer).P();
                    return;
                }
                p_2 fillElement4 = androidx.compose.foundation.layout.d_2.c;
                q_2 composerImpl4 = (q_2) composer;
                composerImpl4.U(733328855);
                l0_2 rememberBoxMeasurePolicy4 = r_2.c(alignment, false, composerImpl4);
                composerImpl4.U(-1323940314);
                int cachedHashCode4 = composerImpl4.P;
                r1_2 currentCompositionLocalMap4 = composerImpl4.p();
                l_2.K.getClass();
                j_2 factory4 = k_2.b;
                c_2 materializer4 = androidx.compose.ui.layout.a_2.j(fillElement4);
                if (!(composerImpl4.a instanceof o0.d_2)) {
                    a0_2.V();
                    throw null;
                }
                composerImpl4.X();
                if (composerImpl4.O) {
                    composerImpl4.o(factory4);
                } else {
                    composerImpl4.j0();
                }
                s_2.V0(composerImpl4, rememberBoxMeasurePolicy4, k_2.f);
                s_2.V0(composerImpl4, currentCompositionLocalMap4, k_2.e);
                i_2 setCompositeKeyHash4 = k_2.i;
                if (composerImpl4.O || !c0_2.F(composerImpl4.K(), cachedHashCode4)) {
                    ComposeHelpers.setCompositeKeyHash(cachedHashCode4, composerImpl4, cachedHashCode4, setCompositeKeyHash4);
                }
                ComposeHelpers.startContent(composerImpl4, materializer4, composerImpl4, zero, 2058660585);
                o1_2.a(s_2.J0(!visible ? R.drawable.ic_play_filled_rounded : pauseIcon, composerImpl4), null, null, 0L, composerImpl4, 56, 12);
                ComposeHelpers.endContent(composerImpl4, false, true, false, false);
                return;
        }
    }
}
