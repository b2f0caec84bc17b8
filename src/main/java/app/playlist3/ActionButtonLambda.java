/*
 * Supplies three composable bodies chosen by the kind field. Kind 0 lays out a cached edit icon
 * beside the localized edit label, and kind 1 does the same with a delete icon and label. Kind 2
 * makes one layout call sized by Dimens.DEFAULT_SIZE inside a lazy item scope. j is the entry
 * point: it unpacks its three untyped arguments, sends kinds 0 and 1 to Content and handles kind 2
 * itself, and PlaylistComposableSingletons wraps each of the three shared instances.
 */
package app.playlist3;

import ak.a0_2;

import c2.d0_2;

import com.zalledex.freeringtone.R;

import g1.q0_2;

import java.util.ArrayList;

import k1.h0_2;

import m0.a5_2;
import m0.b5_2;
import m0.o1_2;
import m0.x4_2;

import app.sync.r1_2;

import app.rollout.k1_2;

import t1.l0_2;

import app.ui3.c0_2;

import y.a1_2;
import y.y0_2;
import y.z0_2;

/**
 * Behaviour is fixed by kind at construction; no kind value is rejected, and j treats any kind
 * above 1 like kind 2.
 */
public final class ActionButtonLambda extends qj.j_2 implements pj.f_2 {

    public static final ActionButtonLambda EditButton = new ActionButtonLambda(0);

    public static final ActionButtonLambda DeleteButton = new ActionButtonLambda(1);

    public static final ActionButtonLambda LazyItem = new ActionButtonLambda(2);

    /**
     * Read by both j and Content, so one instance takes the same path every time it is invoked.
     */
    public final int kind;

    public ActionButtonLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    public final void Content(z0_2 buttonScope, o0.m_2 composer, int changed) {
        // These four values are shared by both button branches; every modifier built below,
        // including the padded icon modifier and the label modifier, starts from a1.m_2.b.
        a1_2 rowScope = a1_2.a;
        Integer zero = 0;
        a1.f_2 alignment = a1.a_2.V;
        a1.m_2 modifier = a1.m_2.b;
        switch (this.kind) {
            case 0: {
                c0_2.X(buttonScope, "$this$OutlinedButton");
                // If changed & 81 equals 16 and B() returns true, only P() runs and neither the
                // icon nor the label is emitted; any other mask redraws both.
                if ((changed & 81) == 16 && ((o0.q_2) composer).B()) {
                    ((o0.q_2) composer).P();
                    return;
                }
                y.f_2 arrangement = y.l_2.b;
                // fillModifier, built with 1.0f, is the one materialized for the container, while
                // the icon and label get modifiers built separately from the base.
                a1.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                o0.q_2 composerImpl = (o0.q_2) composer;
                composerImpl.U(693286680);
                l0_2 measurePolicy = y0_2.a(arrangement, alignment, composerImpl);
                composerImpl.U(-1323940314);
                int compositeKey = composerImpl.P;
                r1_2 locals = composerImpl.p();
                v1.l_2.K.getClass();
                v1.j_2 nodeFactory = v1.k_2.b;
                w0.c_2 materialized = androidx.compose.ui.layout.a_2.j(fillModifier);
                // The throw null only runs if a0_2.V() returns normally, and then raises a
                // NullPointerException, so nothing below runs unless composerImpl.a is an o0.d_2.
                boolean hasApplier = composerImpl.a instanceof o0.d_2;
                if (!hasApplier) {
                    a0_2.V();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                o0.s_2.V0(composerImpl, measurePolicy, v1.k_2.f);
                o0.s_2.V0(composerImpl, locals, v1.k_2.e);
                v1.i_2 setKey = v1.k_2.i;
                // The key is written through setKey only when O is set or K() differs from
                // compositeKey; for example, a stored 7 with compositeKey 7 on a pass with O false
                // skips the write.
                if (composerImpl.O || !c0_2.F(composerImpl.K(), Integer.valueOf(compositeKey))) {
                    n6.g_2.u(compositeKey, composerImpl, compositeKey, setKey);
                }
                n6.g_2.A(composerImpl, materialized, composerImpl, zero, 2058660585);
                // The first call finds fc.b_2.c null, builds the icon from the path commands below
                // and stores it there, so later calls reuse it while the field stays set.
                k1.f_2 icon = fc.b_2.c;
                if (icon == null) {
                    k1.e_2 iconBuilder = new k1.e_2("Rounded.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFill = h0_2.a;
                    q0_2 fill = new q0_2(g1.u_2.b);
                    c8.g_2 pathBuilder = new c8.g_2(5);
                    pathBuilder.v(3.0f, 17.46f);
                    pathBuilder.E(3.04f);
                    pathBuilder.m(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                    pathBuilder.r(3.04f);
                    pathBuilder.m(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
                    pathBuilder.t(17.81f, 9.94f);
                    pathBuilder.u(-3.75f, -3.75f);
                    pathBuilder.t(3.15f, 17.1f);
                    pathBuilder.m(-0.1f, 0.1f, -0.15f, 0.22f, -0.15f, 0.36f);
                    pathBuilder.k();
                    pathBuilder.v(20.71f, 7.04f);
                    pathBuilder.m(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.u(-2.34f, -2.34f);
                    pathBuilder.m(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.u(-1.83f, 1.83f);
                    pathBuilder.u(3.75f, 3.75f);
                    pathBuilder.u(1.83f, -1.83f);
                    pathBuilder.k();
                    // The collected paths in pathBuilder.N are added to iconBuilder with the fill,
                    // and b() then produces the icon that is cached.
                    k1.e_2.a(iconBuilder, (ArrayList) pathBuilder.N, fill);
                    icon = iconBuilder.b();
                    fc.b_2.c = icon;
                }
                // The icon receives 8 through a_2.m and the factor 0.5f, and the label below
                // receives the same 0.5f through z0_2.a.
                o1_2.b(icon, null, rowScope.b(androidx.compose.foundation.layout.a_2.m(modifier, 8), 0.5f, false), 0L, composerImpl, 48, 8);
                String label = o0.s_2.a1(R.string.edit, composerImpl);
                d0_2 baseStyle = ((a5_2) composerImpl.m(b5_2.a)).k;
                h2.d0_2 fontWeight = h2.d0_2.W;
                // The label style starts from field k of the value read through b5_2.a and takes
                // the app font family and the W weight.
                d0_2 textStyle = d0_2.a(0, 16777179, 0L, 0L, 0L, 0L, null, baseStyle, app.theme.Fonts.appFontFamily, fontWeight, null);
                // The delete branch passes the same arguments except for a new n2.i_2(5) in place
                // of the tenth null and 65020 in place of 65532.
                x4_2.b(label, z0_2.a(modifier, 0.5f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65532);
                n6.g_2.B(composerImpl, false, true, false, false);
                return;
            }
            // This is the delete body and repeats the edit branch step for step up to the icon.
            // From j it is reached only with kind 1, but any kind other than 0 ends up here if
            // Content is called directly.
            default: {
                c0_2.X(buttonScope, "$this$Button");
                if ((changed & 81) == 16 && ((o0.q_2) composer).B()) {
                    ((o0.q_2) composer).P();
                    return;
                }
                y.f_2 arrangement = y.l_2.b;
                a1.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                o0.q_2 composerImpl = (o0.q_2) composer;
                composerImpl.U(693286680);
                l0_2 measurePolicy = y0_2.a(arrangement, alignment, composerImpl);
                composerImpl.U(-1323940314);
                int compositeKey = composerImpl.P;
                r1_2 locals = composerImpl.p();
                v1.l_2.K.getClass();
                v1.j_2 nodeFactory = v1.k_2.b;
                w0.c_2 materialized = androidx.compose.ui.layout.a_2.j(fillModifier);
                boolean hasApplier = composerImpl.a instanceof o0.d_2;
                if (!hasApplier) {
                    a0_2.V();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                o0.s_2.V0(composerImpl, measurePolicy, v1.k_2.f);
                o0.s_2.V0(composerImpl, locals, v1.k_2.e);
                v1.i_2 setKey = v1.k_2.i;
                if (composerImpl.O || !c0_2.F(composerImpl.K(), Integer.valueOf(compositeKey))) {
                    n6.g_2.u(compositeKey, composerImpl, compositeKey, setKey);
                }
                n6.g_2.A(composerImpl, materialized, composerImpl, zero, 2058660585);
                // The delete icon is cached in k1_2.a the same way, built from two subpaths on
                // first use.
                k1.f_2 icon = k1_2.a;
                if (icon == null) {
                    k1.e_2 iconBuilder = new k1.e_2("Rounded.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFill = h0_2.a;
                    q0_2 fill = new q0_2(g1.u_2.b);
                    c8.g_2 pathBuilder = new c8.g_2(5);
                    pathBuilder.v(6.0f, 19.0f);
                    pathBuilder.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.r(8.0f);
                    pathBuilder.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.D(9.0f);
                    pathBuilder.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.q(8.0f);
                    pathBuilder.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.E(10.0f);
                    pathBuilder.k();
                    pathBuilder.v(18.0f, 4.0f);
                    pathBuilder.r(-2.5f);
                    pathBuilder.u(-0.71f, -0.71f);
                    pathBuilder.m(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                    pathBuilder.q(9.91f);
                    pathBuilder.m(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                    pathBuilder.t(8.5f, 4.0f);
                    pathBuilder.q(6.0f);
                    pathBuilder.m(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.A(0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.r(12.0f);
                    pathBuilder.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.A(-0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.k();
                    k1.e_2.a(iconBuilder, (ArrayList) pathBuilder.N, fill);
                    icon = iconBuilder.b();
                    k1_2.a = icon;
                }
                o1_2.b(icon, null, rowScope.b(androidx.compose.foundation.layout.a_2.m(modifier, 8), 0.5f, false), 0L, composerImpl, 48, 8);
                String label = o0.s_2.a1(R.string.delete, composerImpl);
                d0_2 baseStyle = ((a5_2) composerImpl.m(b5_2.a)).k;
                h2.d0_2 fontWeight = h2.d0_2.W;
                d0_2 textStyle = d0_2.a(0, 16777179, 0L, 0L, 0L, 0L, null, baseStyle, app.theme.Fonts.appFontFamily, fontWeight, null);
                x4_2.b(label, z0_2.a(modifier, 0.5f), 0L, 0L, null, null, null, 0L, null, new n2.i_2(5), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65020);
                n6.g_2.B(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Arguments are cast without checks, so a wrong type throws ClassCastException and a null
     * third argument throws NullPointerException from intValue. Kinds 0 and 1 both go to Content,
     * which branches on kind again.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        dj.m_2 unit = dj.m_2.a;
        switch (kind) {
            case 0:
                Content((z0_2) obj, (o0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                Content((z0_2) obj, (o0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                // Any kind above 1 lands here and expects a lazy item scope instead of a button
                // scope.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                o0.m_2 composer = (o0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                c0_2.X(itemScope, "$this$item");
                if ((changed & 81) == 16 && ((o0.q_2) composer).B()) {
                    ((o0.q_2) composer).P();
                    return unit;
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(a1.m_2.b, app.ui3.Dimens.DEFAULT_SIZE), composer);
                return unit;
        }
    }
}
