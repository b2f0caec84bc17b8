/*
 * Bundles several pieces of screen content into one three-argument function chosen by kind. j
 * dispatches kinds 0 and 1 to itemContent, 3 and 5 to visibilityContent, and 2 plus any kind
 * outside 0–5 to scopeContent. Kind 4 is handled inline as a measure step that sizes and offsets a
 * child from a list of positions and a pager. Each helper switches on kind again, so its default
 * branch serves the other kind routed to it. first, second and third are cast per kind, so a wrong
 * pairing of kind and values fails with ClassCastException.
 */
package app.mix.ui;

import android.content.res.Configuration;

import com.zalledex.freeringtone.feature.mix.MixViewModel;
import com.zalledex.freeringtone.feature.setting.SettingViewModel;

import h0.w0_2;

import java.util.Collection;
import java.util.List;

import m0.a5_2;
import m0.b5_2;
import m0.u3_2;
import m0.x4_2;

import app.sync.f1_2;
import app.sync.g1_2;
import app.sync.j2_2;
import app.sync.k3_2;
import app.sync.l3_2;
import app.sync.r1_2;
import app.sync.u2_2;

import app.rollout.k1_2;

import t1.z0_2;

public final class MixScreenContent extends qj.j_2 implements pj.f_2 {
    /**
     * kind fixes which branch runs and how first, second and third are cast.
     */
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Builds kind 3 for visibilityContent: first is read through getValue for the setting state,
     * third goes into the remembered dismiss callback, and second is the SettingViewModel.
     */
    public MixScreenContent(SettingViewModel model, g1_2 firstState, g1_2 secondState) {
        super(3);
        kind = 3;
        second = model;
        first = firstState;
        third = secondState;
    }

    public final void itemContent(androidx.compose.foundation.lazy.a_2 scope, o0.m_2 composer, int changed) {
        int selectedKind = kind;
        Object secondValue = second;
        Object thirdValue = third;
        Object firstValue = first;
        switch (selectedKind) {
            case 0:
                {
                    ug.c0_2.X(scope, "$this$item");
                    // Worked bits: changed 16 gives 16 & 0x51 = 16, so P() runs and nothing is
                    // drawn when composerImpl.B() is true; changed 17 gives 17, so the item is
                    // always drawn. The same test guards the other checked branches.
                    if ((changed & 0x51) == 16) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    k3_2 stateHolder = (k3_2) firstValue;
                    // Nothing is emitted for an empty song list; otherwise k1_2.o gets the color
                    // from third, currentDuration as position and a seek callback.
                    if (!((Collection) ((MixState) stateHolder.getValue()).songs).isEmpty()) {
                        long color = ((u2_2) (f1_2) thirdValue).g();
                        long position = ((MixState) stateHolder.getValue()).currentDuration;
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        // Each U(key) here is closed by composerImpl.t(false) after the remembered
                        // value is read; every remember block in this file keeps that pairing.
                        composerImpl.U(-1164872770);
                        boolean stateChanged = composerImpl.g(stateHolder);
                        MixViewModel model = (MixViewModel) secondValue;
                        // The non-short-circuit | makes both g calls run every time; the callback
                        // is rebuilt when either reports true or the slot still holds o0.l_2.M.
                        boolean invalid = stateChanged | composerImpl.g(model);
                        Object remembered = composerImpl.K();
                        if (invalid || remembered == o0.l_2.M) {
                            remembered = new t2.f0_2(model, 12, stateHolder);
                            composerImpl.g0(remembered);
                        }
                        pj.c_2 onSeek = (pj.c_2) remembered;
                        composerImpl.t(false);
                        k1_2.o(color, position, onSeek, composerImpl, 0);
                    }
                    return;
                }
            default:
                {
                    ug.c0_2.X(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    k3_2 stateHolder = (k3_2) firstValue;
                    // Reached for kind 1: first is the mix state, third the sheet state and second
                    // the MixViewModel; a new z.s_2 is passed on each call.
                    k1_2.n(((MixState) stateHolder.getValue()).currentSongPlayed, new z.s_2((kg.e_2) thirdValue, (MixViewModel) secondValue, stateHolder, 8), composer, 0);
                    return;
                }
        }
    }

    /**
     * Serves kinds 3 and 5; unlike the item and scope branches it never tests changed, so both
     * branches emit on every call.
     */
    public final void visibilityContent(t.j0 scope, o0.m_2 composer, int changed) {
        int selectedKind = kind;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (selectedKind) {
            case 3:
                {
                    ug.c0_2.X(scope, "$this$AnimatedVisibility");
                    ae.d_2 settingState = ((yf.e_2) ((k3_2) firstValue).getValue()).a;
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    composerImpl.U(-34500758);
                    g1_2 visibleState = (g1_2) thirdValue;
                    Object remembered = composerImpl.K();
                    fd.d_2 empty = o0.l_2.M;
                    // Built only while the slot still holds o0.l_2.M, so the e0.m_2 made from the
                    // first third value is reused afterwards.
                    if (remembered == empty) {
                        remembered = new e0.m_2(visibleState, 11);
                        composerImpl.g0(remembered);
                    }
                    pj.a_2 onDismiss = (pj.a_2) remembered;
                    composerImpl.t(false);
                    composerImpl.U(-34500691);
                    SettingViewModel model = (SettingViewModel) secondValue;
                    boolean modelChanged = composerImpl.g(model);
                    Object rememberedCallback = composerImpl.K();
                    // The select callback, by contrast, is rebuilt whenever g reports the
                    // SettingViewModel as changed.
                    if (modelChanged || rememberedCallback == empty) {
                        rememberedCallback = new q1.j0(20, model);
                        composerImpl.g0(rememberedCallback);
                    }
                    pj.c_2 onSelect = (pj.c_2) rememberedCallback;
                    composerImpl.t(false);
                    td.d_2.u(settingState, onDismiss, onSelect, composerImpl, 48);
                    return;
                }
            default:
                {
                    ug.c0_2.X(scope, "$this$AnimatedVisibility");
                    // Kind 5 reads first as the player state (CyvoviaState), second as a w6.r_2 and third as a kg.e_2.
                    app.cyvovia.tasks.CyvoviaState state = (app.cyvovia.tasks.CyvoviaState) firstValue;
                    boolean flag = state.isPlaying();
                    kg.e_2 sheet;
                    // None of these callbacks is remembered; fresh ff.r_2, ff.k_2 and q1.j0
                    // objects are made each time, and third is assigned to sheet inside the
                    // argument list so both ff.k_2 and q1.j0 receive it.
                    ug.l_2.a(state.getSong(), Long.valueOf(state.getPosition()), flag, null, new ff.r_2(state, (w6.r_2) secondValue), new ff.k_2(sheet = (kg.e_2) thirdValue, state, 4),
                            new q1.j0(29, sheet), composer, 8, 8);
                    return;
                }
        }
    }

    public final void scopeContent(y.y_2 scope, o0.m_2 composer, int changed) {
        a1.m_2 modifier = a1.m_2.b;
        int selectedKind = kind;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (selectedKind) {
            case 2:
                {
                    ug.c0_2.X(scope, "$this$BottomSheetScaffold");
                    if ((changed & 0x51) == 16) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Fills the full width, then passes 0.99 minus ff.x_2.a divided by the screen
                    // height in dp, so a taller screen makes the subtracted part smaller and the
                    // fraction nearer 0.99.
                    a1.p_2 sheetModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), 0.99F - ff.x_2.a / ((Configuration) firstValue).screenHeightDp);
                    h0.s0_2 sheetState = (h0.s0_2) secondValue;
                    ak.z_2 coroutineScope = (ak.z_2) thirdValue;
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    composerImpl.U(733328855);
                    t1.l0_2 measurePolicy = y.r_2.c(a1.a_2.M, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKey = composerImpl.P;
                    r1_2 locals = composerImpl.p();
                    v1.l_2.K.getClass();
                    v1.j_2 nodeFactory = v1.k_2.b;
                    w0.c_2 content = androidx.compose.ui.layout.a_2.j(sheetModifier);
                    // When composerImpl.a is not an o0.d_2, ak.a0_2.V() is called, and throw null
                    // ends the branch if V returns.
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        ak.a0_2.V();
                        throw null;
                    }
                    composerImpl.X();
                    // composerImpl.O picks between o(nodeFactory) and j0(); the same flag later
                    // forces n6.g_2.u even when K() already equals compositeKey.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    o0.s_2.V0(composerImpl, measurePolicy, v1.k_2.f);
                    o0.s_2.V0(composerImpl, locals, v1.k_2.e);
                    v1.i_2 setCompositeKey = v1.k_2.i;
                    if (composerImpl.O || !ug.c0_2.F(composerImpl.K(), compositeKey)) {
                        n6.g_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    n6.g_2.w(0, content, new j2_2(composerImpl), composerImpl, 2058660585);
                    // The first argument is true only while the sheet state's g value equals
                    // w0_2.Expanded; the v.s0_2 callback over coroutineScope and sheetState is
                    // built anew on every pass.
                    td.d_2.o(sheetState.a.a.g.getValue() == w0_2.Expanded, new v.s0_2(coroutineScope, 21, sheetState), composerImpl, 0);
                    n6.g_2.B(composerImpl, false, true, false, false);
                    return;
                }
            // Reached for kinds outside 0–5: first is a list of String labels, second a dismiss
            // callback and third a select callback, and each label is shown as a clickable text
            // with 8 of padding.
            default:
                {
                    ug.c0_2.X(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    Iterable labels = (Iterable) (List) firstValue;
                    pj.a_2 onDismiss = (pj.a_2) secondValue;
                    pj.c_2 onSelect = (pj.c_2) thirdValue;
                    int index = 0;
                    for (Object item : labels) {
                        int nextIndex = index + 1;
                        // index can only be negative after counting past Integer.MAX_VALUE labels
                        // and wrapping; then ug.c0_2.d2() runs and throw null stops the loop.
                        if (index < 0) {
                            ug.c0_2.d2();
                            throw null;
                        }
                        String label = (String) item;
                        l3_2 typography = b5_2.a;
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        c2.d0_2 textStyle = c2.d0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, ((a5_2) composerImpl.m(typography)).i, app.theme.Fonts.appFontFamily, null,
                                null);
                        a1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 8);
                        composerImpl.U(1768130115);
                        // The click callback is keyed on both callbacks and the label's index, so
                        // labels [A, B] get ug.e0_2 objects carrying 0 and 1, and each is rebuilt
                        // if its index changes.
                        boolean invalid = composerImpl.g(onDismiss) | composerImpl.g(onSelect) | composerImpl.e(index);
                        Object remembered = composerImpl.K();
                        if (invalid || remembered == o0.l_2.M) {
                            remembered = new ug.e0_2(onDismiss, onSelect, index);
                            composerImpl.g0(remembered);
                        }
                        pj.a_2 onClick = (pj.a_2) remembered;
                        composerImpl.t(false);
                        x4_2.b(label, androidx.compose.foundation.a_2.f(paddedModifier, onClick), 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65532);
                        index = nextIndex;
                    }
                    return;
                }
        }
    }

    @Override
    public final Object j(Object receiver, Object argument, Object flags) {
        dj.m_2 unit = dj.m_2.a;
        switch (kind) {
            case 0:
                itemContent((androidx.compose.foundation.lazy.a_2) receiver, (o0.m_2) argument, ((Number) flags).intValue());
                return unit;
            case 1:
                itemContent((androidx.compose.foundation.lazy.a_2) receiver, (o0.m_2) argument, ((Number) flags).intValue());
                return unit;
            case 2:
                scopeContent((y.y_2) receiver, (o0.m_2) argument, ((Number) flags).intValue());
                return unit;
            case 3:
                visibilityContent((t.j0) receiver, (o0.m_2) argument, ((Number) flags).intValue());
                return unit;
            case 4:
                {
                    t1.n0_2 measureScope = (t1.n0_2) receiver;
                    t1.k0 measurable = (t1.k0) argument;
                    long constraints = ((o2.a_2) flags).a;
                    ug.c0_2.X(measureScope, "$this$layout");
                    ug.c0_2.X(measurable, "measurable");
                    // Kind 4: first is a list of u3_2 positions, second maps the pager's i() value
                    // to a position index, and third is the pager state.
                    List positions = (List) first;
                    boolean empty = positions.isEmpty();
                    ej.u_2 noAlignmentLines = ej.u_2.M;
                    t1.m0_2 result;
                    // With no positions the result takes its width from o2.a_2.i(constraints), has
                    // height 0 and uses og.b_2.P for placement.
                    if (empty) {
                        result = measureScope.X(o2.a_2.i(constraints), 0, noAlignmentLines, og.b_2.P);
                    } else {
                        int lastIndex = ug.c0_2.A0(positions);
                        pj.c_2 indexMapper = (pj.c_2) second;
                        w8.s_2 pagerState = (w8.s_2) third;
                        // The mapped index is capped at the value ug.c0_2.A0 returns for positions
                        // before get is called.
                        int min = Math.min(lastIndex, ((Number) indexMapper.c(Integer.valueOf(pagerState.i()))).intValue());
                        u3_2 current = (u3_2) positions.get(min);
                        // previous and next are tested for null below; when one is null, the
                        // branch for that direction falls back to current.
                        u3_2 previous = (u3_2) ej.r_2.Y2(min - 1, positions);
                        u3_2 next = (u3_2) ej.r_2.Y2(min + 1, positions);
                        float offset = ((Number) pagerState.e.getValue()).floatValue();
                        // Interpolate towards the neighbouring position while the pager is being dragged
                        int width = measureScope.S(offset > 0.0F && next != null ? k1_2.g0(current.b, next.b, offset)
                                : offset < 0.0F && previous != null ? k1_2.g0(current.b, previous.b, -offset) : current.b);
                        // left applies the same rule to the a coordinates, so width and left
                        // always follow the same neighbour.
                        int left = measureScope.S(offset > 0.0F && next != null ? k1_2.g0(current.a, next.a, offset)
                                : offset < 0.0F && previous != null ? k1_2.g0(current.a, previous.a, -offset) : current.a);
                        // The child is measured with width as both of the first two arguments of
                        // k1_2.d, and the layout height is the larger of the child's N and
                        // o2.a_2.j(constraints).
                        z0_2 placeable = measurable.d(k1_2.d(width, width, 0, o2.a_2.h(constraints)));
                        result = measureScope.X(o2.a_2.i(constraints), Math.max(placeable.N, o2.a_2.j(constraints)), noAlignmentLines, new og.c_2(placeable, left, constraints));
                    }
                    return result;
                }
            case 5:
                visibilityContent((t.j0) receiver, (o0.m_2) argument, ((Number) flags).intValue());
                return unit;
            default:
                scopeContent((y.y_2) receiver, (o0.m_2) argument, ((Number) flags).intValue());
                return unit;
        }
    }

    /**
     * No check ties kind to the types of the three values.
     */
    public MixScreenContent(Object firstValue, Object secondValue, Object thirdValue, int kind) {
        super(3);
        this.kind = kind;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
    }

    /**
     * Builds kind 1, the item that shows currentSongPlayed.
     */
    public MixScreenContent(k3_2 mixState, kg.e_2 sheetState, MixViewModel model) {
        super(3);
        kind = 1;
        first = mixState;
        third = sheetState;
        second = model;
    }
}
