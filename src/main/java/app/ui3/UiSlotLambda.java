/*
 * Seven shared instances each select, by index, one small composable slot: two drawable icons, an
 * empty slot, three string-resource texts and a 24 by 24 vector built in code. k unboxes the int
 * flags and routes indices 0 to 6 into render, which switches on the same index. Every case that
 * draws first allows a skip through P when (i & 0xb) == 2 and B() is true. The vector for index 4
 * is built on first use and kept in the static field pa.a_2.n, so later calls reuse it.
 */
package app.ui3;

import java.util.ArrayList;

import com.zalledex.freeringtone.R;

import m0.o1_2;
import m0.x4_2;

public final class UiSlotLambda extends qj.j_2 implements pj.e_2 {
    public static final UiSlotLambda volumeHighIcon = new UiSlotLambda(0);
    public static final UiSlotLambda trashIcon = new UiSlotLambda(1);
    public static final UiSlotLambda emptySlot = new UiSlotLambda(2);
    public static final UiSlotLambda permissionDeniedMessage = new UiSlotLambda(3);
    public static final UiSlotLambda infoIcon = new UiSlotLambda(4);
    public static final UiSlotLambda mediaAccessTitle = new UiSlotLambda(5);
    public static final UiSlotLambda mediaAccessMessage = new UiSlotLambda(6);
    /**
     * Fixed at construction; it selects both the case in render and the case in k.
     */
    public final int index;

    public UiSlotLambda(int index) {
        // super(2) matches k taking two arguments.
        super(2);
        this.index = index;
    }

    /**
     * For example, i = 2 gives 2 & 0xb == 2, so when B() is true the case returns after P without
     * drawing; i = 4 always draws.
     */
    public final void render(o0.m_2 composer, int i) {

        switch (index) {
            case 0: {
                if ((i & 0xb) == 2) {
                    o0.q_2 composer2 = (o0.q_2) composer;
                    if (composer2.B()) {
                        composer2.P();
                        return;
                    }
                }
                androidx.compose.foundation.a_2.b(o0.s_2.J0(R.drawable.ic_volume_high, composer),
                        null, null, null, null, 0.0F, null, composer, 56, 124);
                return;
            }
            case 1: {
                if ((i & 0xb) == 2) {
                    o0.q_2 composer2 = (o0.q_2) composer;
                    if (composer2.B()) {
                        composer2.P();
                        return;
                    }
                }
                // Indices 0 and 1 differ only in the drawable passed to J0.
                androidx.compose.foundation.a_2.b(o0.s_2.J0(R.drawable.ic_trash, composer), null,
                        null, null, null, 0.0F, null, composer, 56, 124);
                return;
            }
            case 2: {
                // Index 2 draws nothing on either path; the only call it may make is P.
                if ((i & 0xb) == 2) {
                    o0.q_2 composer2 = (o0.q_2) composer;
                    if (composer2.B()) {
                        composer2.P();
                    }
                }
                return;
            }
            case 3: {
                if ((i & 0xb) == 2) {
                    o0.q_2 composer2 = (o0.q_2) composer;
                    if (composer2.B()) {
                        composer2.P();
                        return;
                    }
                }
                // Indices 3, 5 and the default share this call shape and differ only in the string
                // resource passed to a1.
                x4_2.b(o0.s_2.a1(R.string.permission_denied_permanently_message, composer), null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 4: {
                if ((i & 0xb) == 2) {
                    o0.q_2 composer2 = (o0.q_2) composer;
                    if (composer2.B()) {
                        composer2.P();
                        return;
                    }
                }
                // Built once and cached for later compositions
                k1.f_2 imageVector = pa.a_2.n;
                // A null field triggers the build, and the result is stored only at the end, so a
                // failure part-way leaves the field null and the next call builds again.
                if (imageVector == null) {
                    // The builder is named "Filled.Info" with 24.0F for all four size arguments,
                    // and the path is added with a fill made from g1.u_2.b.
                    k1.e_2 builder = new k1.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = k1.h0_2.a;
                    g1.q0_2 fill = new g1.q0_2(g1.u_2.b);
                    c8.g_2 path = new c8.g_2(5);
                    // Three runs of path calls each end in k(); the collected entries are handed
                    // to the builder as the ArrayList in path.N.
                    path.v(12.0F, 2.0F);
                    path.l(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.A(4.48F, 10.0F, 10.0F, 10.0F);
                    path.A(10.0F, -4.48F, 10.0F, -10.0F);
                    path.z(17.52F, 2.0F, 12.0F, 2.0F);
                    path.k();
                    path.v(13.0F, 17.0F);
                    path.r(-2.0F);
                    path.E(-6.0F);
                    path.r(2.0F);
                    path.E(6.0F);
                    path.k();
                    path.v(13.0F, 9.0F);
                    path.r(-2.0F);
                    path.t(11.0F, 7.0F);
                    path.r(2.0F);
                    path.E(2.0F);
                    path.k();
                    k1.e_2.a(builder, (ArrayList) path.N, fill);
                    imageVector = builder.b();
                    pa.a_2.n = imageVector;
                }
                // The vector is passed with the text "Info" as its second argument.
                o1_2.b(imageVector, "Info", null, 0L, composer, 48, 12);
                return;
            }
            case 5: {
                if ((i & 0xb) == 2) {
                    o0.q_2 composer2 = (o0.q_2) composer;
                    if (composer2.B()) {
                        composer2.P();
                        return;
                    }
                }
                x4_2.b(o0.s_2.a1(R.string.media_access, composer), null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            // Index 6 lands here, as would any index above 5 if render were reached with it.
            default: {
                if ((i & 0xb) == 2) {
                    o0.q_2 composer2 = (o0.q_2) composer;
                    if (composer2.B()) {
                        composer2.P();
                        return;
                    }
                }
                x4_2.b(o0.s_2.a1(R.string.media_access_message, composer), null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
        }
    }

    @Override
    public final Object k(Object o, Object o1) {
        dj.m_2 unit = dj.m_2.a;
        // Each index from 0 to 6 casts o to the composer and o1 to a Number for the flags; a wrong
        // type fails the cast.
        switch (index) {
            case 0:
                render((o0.m_2) o, ((Number) o1).intValue());
                return unit;
            case 1:
                render((o0.m_2) o, ((Number) o1).intValue());
                return unit;
            case 2:
                render((o0.m_2) o, ((Number) o1).intValue());
                return unit;
            case 3:
                render((o0.m_2) o, ((Number) o1).intValue());
                return unit;
            case 4:
                render((o0.m_2) o, ((Number) o1).intValue());
                return unit;
            case 5:
                render((o0.m_2) o, ((Number) o1).intValue());
                return unit;
            case 6:
                render((o0.m_2) o, ((Number) o1).intValue());
                return unit;
            // Any index outside 0 to 6 never reaches render: o and o1 are only unboxed as numbers,
            // and the unit value is returned.
            default: {
                ((Number) o).floatValue();
                ((Number) o1).longValue();
                return unit;
            }
        }
    }
}
