/*
 * Renders four section contents, chosen by the fixed index, through the three-argument method j.
 * Index 0 draws a box holding the text Active; ComposableSingletons.lambda_item_one wraps it so
 * that index 1 can use it as the content of a bordered card. Indexes 2 and 3 each emit a single
 * layout call, with 16 and 24 respectively. j handles indexes 0 and 3 itself and forwards 1 and 2
 * to renderSection.
 */
package app.playback;

import m0.a5_2;
import m0.b5_2;
import m0.o0_2;
import m0.q0_2;
import m0.s1_2;
import m0.x4_2;

import app.sync.j2_2;
import app.sync.l3_2;
import app.sync.r1_2;

import app.transition.j0;

import t1.l0_2;

public final class SectionLambda extends qj.j_2 implements pj.f_2 {
    public static final SectionLambda CARD_CONTENT = new SectionLambda(0);
    public static final SectionLambda VISIBILITY_CONTENT = new SectionLambda(1);
    public static final SectionLambda VISIBILITY_CONTENT_TWO = new SectionLambda(2);
    public static final SectionLambda ITEM_CONTENT = new SectionLambda(3);
    public final int index;

    public SectionLambda(int index) {
        super(3);
        this.index = index;
    }

    /**
     * Only cases 1 and 2 of j call this. It has no changed-flag early-out, so its layout code runs
     * on every call, and every index except 1 takes the default branch.
     */
    public final void renderSection(j0 scope, o0.m_2 composer, int changed) {
        switch (index) {
            case 1:
                {
                    ug.c0_2.X(scope, "$this$AnimatedVisibility");
                    d0.e_2 shape = tg.b_2.a;
                    l3_2 colorsKey = q0_2.a;
                    o0.q_2 impl = (o0.q_2) composer;
                    // The card colors and the border color both come from the o0_2 read through
                    // colorsKey: field l feeds s1_2.b, and field j becomes the color of the 1-wide
                    // border.
                    m0.d0_2 cardColors = s1_2.b(((o0_2) impl.m(colorsKey)).l, composer, 0);
                    long borderColor = ((o0_2) impl.m(colorsKey)).j;
                    v.v_2 border = new v.v_2(1, new g1.q0_2(borderColor));
                    ak.a0_2.b(androidx.compose.foundation.layout.d_2.c, shape, cardColors, null, border,
                            ComposableSingletons.lambda_item_one, composer, 196614, 8);
                    return;
                }
            default:
                ug.c0_2.X(scope, "$this$AnimatedVisibility");
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(a1.m_2.b, 16), composer);
                return;
        }
    }

    @Override
    public final Object j(Object first, Object second, Object third) {
        dj.m_2 unit = dj.m_2.a;
        switch (index) {
            case 0:
                {
                    y.y_2 card = (y.y_2) first;
                    o0.m_2 composer = (o0.m_2) second;
                    int changed = ((Number) third).intValue();
                    ug.c0_2.X(card, "$this$Card");
                    // Skip recomposition when nothing changed and the composer allows skipping
                    if ((changed & 0x51) == 16) {
                        o0.q_2 impl = (o0.q_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return unit;
                        }
                    }
                    a1.g_2 alignment = a1.a_2.P;
                    a1.p_2 size = androidx.compose.foundation.layout.d_2.c;
                    o0.q_2 impl = (o0.q_2) composer;
                    impl.U(733328855);
                    l0_2 measurePolicy = y.r_2.c(alignment, false, impl);
                    impl.U(-1323940314);
                    int compositeKeyHash = impl.P;
                    r1_2 localMap = impl.p();
                    v1.j_2 factory = v1.k_2.b;
                    w0.c_2 materialized = androidx.compose.ui.layout.a_2.j(size);
                    // If ak.a0_2.V() returns, throw null raises a NullPointerException, so nothing
                    // below runs unless impl.a is an o0.d_2.
                    if (!(impl.a instanceof o0.d_2)) {
                        ak.a0_2.V();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(factory);
                    } else {
                        impl.j0();
                    }
                    o0.s_2.V0(impl, measurePolicy, v1.k_2.f);
                    o0.s_2.V0(impl, localMap, v1.k_2.e);
                    v1.i_2 update = v1.k_2.i;
                    // The key hash is written only when impl.O is set or impl.K() differs from
                    // compositeKeyHash. Repeated passes with an unchanged hash therefore skip
                    // n6.g_2.u.
                    if (impl.O || !ug.c0_2.F(impl.K(), compositeKeyHash)) {
                        n6.g_2.u(compositeKeyHash, impl, compositeKeyHash, update);
                    }
                    n6.g_2.w(0, materialized, new j2_2(impl), impl, 2058660585);
                    // The text style is rebuilt on every pass that is not skipped. It takes field
                    // i of the a5_2 read through b5_2.a, together with
                    // app.theme.Fonts.appFontFamily.
                    x4_2.b("Active", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            c2.d0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, ((a5_2) impl.m(b5_2.a)).i, app.theme.Fonts.appFontFamily, null, null),
                            impl, 6, 0, 65534);
                    // Runs after the text, so the text is emitted between this call and n6.g_2.w,
                    // which receives materialized and the j2_2 wrapper.
                    n6.g_2.B(impl, false, true, false, false);
                    return unit;
                }
            case 1:
                renderSection((j0) first, (o0.m_2) second, ((Number) third).intValue());
                return unit;
            case 2:
                renderSection((j0) first, (o0.m_2) second, ((Number) third).intValue());
                return unit;
            default:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) first;
                    o0.m_2 composer = (o0.m_2) second;
                    int changed = ((Number) third).intValue();
                    ug.c0_2.X(item, "$this$item");
                    // Runs the same 0x51 test as case 0, then makes a single layout call with 24,
                    // where renderSection's default branch uses 16.
                    if ((changed & 0x51) == 16) {
                        o0.q_2 impl = (o0.q_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return unit;
                        }
                    }
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(a1.m_2.b, 24), composer);
                    return unit;
                }
        }
    }
}
