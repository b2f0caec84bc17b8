/*
 * Jetpack Compose pieces of a song player. SongPlayerBar turns the position and the song duration
 * into a remembered fraction and hands it, with the callbacks, to SongCardContent inside a card
 * sized by Dimens.DEFAULT_SIZE. PlayPauseButton places ProgressRing, a play or pause icon and a
 * text label in one clickable box. AnimatedLabel keeps a float state that an UpdateStateCoroutine
 * effect updates from running and from a value read through sliderColors. Every function ends by
 * storing an object built from its own arguments into field d of the result of v, when that result
 * is non-null.
 */
package app.ui3;

import com.zalledex.freeringtone.R;
import com.zalledex.freeringtone.data.model.Song;

import m0.o1_2;
import m0.s1_2;

import app.sync.g1_2;
import app.sync.j2_2;
import app.sync.l3_2;
import app.sync.n3_2;
import app.sync.r1_2;
import app.sync.w1_2;

import v.f1_2;

import w1.u1_2;

public abstract class PlayerComposables {
    /**
     * Shared holder built from n3_2.a and DefaultValueProvider.zeroFloat; AnimatedLabel reads its
     * current value as a float through m.
     */
    public static final o0.p0_2 sliderColors;

    static {
        sliderColors = new o0.p0_2(n3_2.a, DefaultValueProvider.zeroFloat);
    }

    /**
     * i carries per-argument bits that decide whether f is called on the position, and bit 8 of i2
     * selects the default modifier.
     */
    public static final void SongPlayerBar(Song currentSong, long currentPosition, boolean isPlaying, a1.p_2 modifier,
                                    pj.a_2 onClick, pj.a_2 onFavoriteClicked, pj.c_2 onPlayPauseClicked,
                                    o0.m_2 composer, int i, int i2) {
        // All four checks run before V is called, so a null song or callback fails before the
        // composer is touched.
        UiSupport.checkNotNullParameter(currentSong, "currentSong");
        UiSupport.checkNotNullParameter(onClick, "onClick");
        UiSupport.checkNotNullParameter(onFavoriteClicked, "onFavoriteClicked");
        UiSupport.checkNotNullParameter(onPlayPauseClicked, "onPlayPauseClicked");

        o0.q_2 composer2 = (o0.q_2) composer;
        composer2.V(-90810937);
        a1.p_2 modifier2;
        // When bit 8 of i2 is set, the passed modifier is ignored; for example, i2 = 8 gives
        // a1.m_2.b even for a non-null modifier.
        if ((i2 & 8) != 0) {
            modifier2 = a1.m_2.b;
        } else {
            modifier2 = modifier;
        }

        long duration = currentSong.getDuration();
        composer2.U(-1354134743);
        // Java precedence makes this ((i & 0x70) ^ 0x30) > 32. For example, i = 0 gives 48, so
        // f(currentPosition) decides; i = 0x20 gives 16, but (i & 0x30) == 32 makes it true; i =
        // 0x10 gives false without calling f.
        boolean positionChanged = (i & 0x70 ^ 0x30) > 32 && composer2.f(currentPosition) || (i & 0x30) == 32;
        // The non-short-circuit | makes f(duration) run on every pass, even when positionChanged
        // is already true.
        boolean invalid = composer2.f(duration) | positionChanged;
        Object cached = composer2.K();
        // Remembered playback fraction, recomputed when the position or the duration changes
        if (invalid || cached == o0.l_2.M) {
            // Float division of position by duration: for example, 30000 / 120000 gives 0.25. A
            // zero duration yields Infinity, or NaN when the position is also zero.
            cached = (float) currentPosition / currentSong.getDuration();
            composer2.g0(cached);
        }
        // The cached value is read back as a Number, so a fraction stored on an earlier pass is
        // used unchanged.
        float position = ((Number) cached).floatValue();
        composer2.t(false);

        d0.e_2 shape = tg.b_2.b;
        m0.d0_2 colors = s1_2.b(((m0.o0_2) composer2.m(m0.q0_2.a)).c, composer2, 0);
        // The card receives onClick, the resolved modifier sized by Dimens.DEFAULT_SIZE, and
        // content wrapping SongCardContent with the remembered fraction rather than the raw
        // position.
        ak.a0_2.c(onClick, androidx.compose.foundation.layout.d_2.d(modifier2, Dimens.DEFAULT_SIZE), false, shape,
                colors, null, null, null,
                o0.s_2.R(composer2, 917609010,
                        new SongCardContent(isPlaying, currentSong, onFavoriteClicked, position, onPlayPauseClicked)),
                composer2,
                i >> 12 & 0xe | 0x6000c00,
                228);

        w1_2 scope = composer2.v();
        if (scope != null) {
            // The stored SongRowContent keeps modifier2, not the original modifier, together with
            // the unchanged i and i2.
            scope.d =
                    new SongRowContent(currentSong, currentPosition, isPlaying, modifier2, onClick,
                            onFavoriteClicked, onPlayPauseClicked, i, i2);
        }
    }

    public static final void ProgressRing(float f, o0.m_2 composer, int i) {
        o0.q_2 composer2 = (o0.q_2) composer;
        composer2.V(-1479014441);

        // If bits 0xe of i are zero, they are filled from d(f) with 4 or 2. For example, i = 0
        // with d(f) false gives 2, and 2 & 0xb == 2 lets B() choose the P path; d(f) true gives 4
        // and always draws.
        if ((((i & 0xe) == 0 ? (composer2.d(f) ? 4 : 2) | i : i) & 0xb) == 2 && composer2.B()) {
            composer2.P();
        } else {
            l3_2 colorsLocal = m0.q0_2.a;
            // Both colours come from the same m(m0.q0_2.a) object: field n is passed as the track
            // colour and field a as the ring colour.
            long trackColor = ((m0.o0_2) composer2.m(colorsLocal)).n;
            long ringColor = ((m0.o0_2) composer2.m(colorsLocal)).a;
            o2.b_2 density = (o2.b_2) composer2.m(u1_2.e);
            i1.l_2 stroke = new i1.l_2(density.x(4), 0.0F, 1, 0, null, 26);
            // The drawing area is built with size 56 from a1.m_2.b, so ProgressRing takes no outer
            // modifier.
            androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.i(a1.m_2.b, 56),
                    new CircularProgressDrawer(f, stroke, trackColor, ringColor), composer2, 6);
        }

        w1_2 scope = composer2.v();
        if (scope != null) {
            // SizedContent stores i and f, so the ring can be produced again with identical
            // inputs.
            scope.d = new SizedContent(i, f);
        }
    }

    public static final void AnimatedLabel(boolean running, String label, o0.m_2 composer, int i) {
        o0.q_2 composer2 = (o0.q_2) composer;
        composer2.V(-1900068138);

        int i3;
        // Same scheme as ProgressRing with two arguments: running fills bits 0xe with 4 or 2, and
        // label fills bits 0x70 with 32 or 16. With i = 0 and both checks false the result is 18,
        // and 18 & 0x5b == 18 allows the skip.
        if ((i & 0xe) == 0) {
            i3 = (composer2.h(running) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x70) == 0) {
            i3 |= composer2.g(label) ? 32 : 16;
        }
        if ((i3 & 0x5b) == 18 && composer2.B()) {
            composer2.P();
        } else {
            float progress = ((Number) composer2.m(sliderColors)).floatValue();
            composer2.U(2101043941);
            Object progressState = composer2.K();
            fd.d_2 empty = o0.l_2.M;
            // The float state starts at 0.0F and is created only when K returns the o0.l_2.M
            // sentinel, so one state object is kept across passes.
            if (progressState == empty) {
                progressState = o0.s_2.H0(0.0F, n3_2.a);
                composer2.g0(progressState);
            }
            g1_2 state = (g1_2) progressState;
            composer2.t(false);

            Float progressKey = progress;
            Boolean param = running;
            composer2.U(2101044008);
            // == binds tighter than |, so this is ((i3 & 0xe) == 4) | d(progress), and the single
            // | still calls d(progress) when running already flagged a change.
            boolean c = (i3 & 0xe) == 4 | composer2.d(progress);
            Object effectResult = composer2.K();
            if (c || effectResult == empty) {
                // A new UpdateStateCoroutine capturing running, progress and state replaces the
                // cached one whenever c is true.
                effectResult = new UpdateStateCoroutine(running, progress, state, null);
                composer2.g0(effectResult);
            }
            pj.e_2 effect = (pj.e_2) effectResult;
            composer2.t(false);
            // progress and running are passed boxed alongside the effect, so o0.s_2.d is given
            // both current values.
            o0.s_2.d(progressKey, param, effect, composer2);

            d0.e_2 shape = tg.b_2.a;
            long borderColor = ((m0.o0_2) composer2.m(m0.q0_2.a)).q;
            v.v_2 progressStroke = new v.v_2(2, new g1.q0_2(borderColor));
            m0.g0_2 progressRounded = s1_2.c(8, 0.0F, composer2, 62);

            a1.p_2 containerMod = androidx.compose.foundation.layout.d_2.i(a1.m_2.b, 56);
            float f = ((Number) state.getValue()).floatValue();

            // With a state value of exactly 0.0F, the plain 56-sized modifier is used; any other
            // value is passed as the fifth float of a_2.m applied to that modifier.
            ak.a0_2.b(f == 0.0F ? containerMod
                    : androidx.compose.ui.graphics.a_2.m(containerMod, 0.0F, 0.0F, 0.0F, 0.0F, f, null, false, 130815),
                    shape, null, progressRounded, progressStroke,
                    o0.s_2.R(composer2, 729388232, new ff.h_2(label, 1)), composer2, 196656, 4);
        }

        w1_2 scope = composer2.v();
        if (scope != null) {
            // e0.o0_2 receives the original i, label and running.
            scope.d = new e0.o0_2(i, label, running);
        }
    }

    public static final void PlayPauseButton(float progress, boolean isPlaying, pj.a_2 onClick, o0.m_2 composer, int i) {
        o0.q_2 composer2 = (o0.q_2) composer;
        composer2.V(136160693);

        int i3;
        // Three argument bit groups: progress fills 0xe with 4 or 2, isPlaying fills 0x70 with 32
        // or 16, and onClick fills 0x380 with 256 or 128. With i = 0 and all three checks false
        // the result is 146, which equals i3 & 0x2db and allows the skip.
        if ((i & 0xe) == 0) {
            i3 = (composer2.d(progress) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x70) == 0) {
            i3 |= composer2.h(isPlaying) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i3 |= composer2.i(onClick) ? 256 : 128;
        }
        if ((i3 & 0x2db) == 146 && composer2.B()) {
            composer2.P();
        } else {
            a1.g_2 start = a1.a_2.P;
            a1.p_2 modifier = androidx.compose.ui.draw.a_2.b(a1.m_2.b, tg.b_2.a);
            composer2.U(249668996);
            // The wrapper f1_2(onClick, 9) is rebuilt only when the onClick bits equal 256; with
            // 128, the cached wrapper is reused.
            boolean c = (i3 & 0x380) == 256;
            Object lambda = composer2.K();
            if (c || lambda == o0.l_2.M) {
                lambda = new f1_2(onClick, 9);
                composer2.g0(lambda);
            }
            pj.a_2 clickLambda = (pj.a_2) lambda;
            composer2.t(false);

            a1.p_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, clickLambda);
            composer2.U(733328855);
            t1.l0_2 measurePolicy = y.r_2.c(start, false, composer2);
            composer2.U(-1323940314);
            int compositeKey = composer2.P;
            r1_2 locals = composer2.p();
            v1.l_2.K.getClass();
            v1.j_2 constructor = v1.k_2.b;
            w0.c_2 content = androidx.compose.ui.layout.a_2.j(clickableModifier);
            // The box is emitted only into an o0.d_2 applier; otherwise a0_2.V runs, and throw
            // null raises a NullPointerException if it returns.
            if (!(composer2.a instanceof o0.d_2)) {
                ak.a0_2.V();
                throw null;
            }
            composer2.X();
            // O selects between o(constructor) and j0(), and the same flag also forces the
            // composite key write below.
            if (composer2.O) {
                composer2.o(constructor);
            } else {
                composer2.j0();
            }
            o0.s_2.V0(composer2, measurePolicy, v1.k_2.f);
            o0.s_2.V0(composer2, locals, v1.k_2.e);
            v1.i_2 setCompositeKey = v1.k_2.i;
            // compositeKey is written through n6.g_2.u only when O is set or K returns a different
            // value.
            if (composer2.O || !UiSupport.areEqual(composer2.K(), compositeKey)) {
                n6.g_2.u(compositeKey, composer2, compositeKey, setCompositeKey);
            }
            n6.g_2.w(0, content, new j2_2(composer2), composer2, 2058660585);

            // Only the progress bits i3 & 0xe are forwarded, so ProgressRing derives its own skip
            // decision from them.
            ProgressRing(progress, composer2, i3 & 0xe);

            // isPlaying false shows the play drawable and the "Play" label; true shows the pause
            // drawable and "Pause".
            o1_2.a(o0.s_2.J0(!isPlaying ? R.drawable.ic_play_filled_rounded : R.drawable.ic_pause_filled_rounded,
                            composer2), null,
                            null, 0L, composer2, 56, 12);
            m0.x4_2.b(!isPlaying ? "Play" : "Pause", androidx.compose.foundation.layout.a_2.q(a1.m_2.b, 0, 38, 0, 0, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0.a5_2) composer2.m(m0.b5_2.a)).o, composer2, 0, 0, 65532);

            n6.g_2.B(composer2, false, true, false, false);
        }

        w1_2 scope = composer2.v();
        if (scope != null) {
            // ProgressContent captures progress, isPlaying, onClick and the original i, not i3.
            scope.d = new ProgressContent(progress, isPlaying, onClick, i);
        }
    }
}
