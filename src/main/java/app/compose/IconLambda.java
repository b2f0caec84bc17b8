/*
 * Draws one of five small icons in a composition, choosing by the kind each instance was built
 * with. k receives the composer and a flags integer as plain objects, casts them and hands them to
 * render. render returns early when the flags and the composer allow a skip. Otherwise it draws
 * the icon for its variant: nothing, a drawable resource, a search or download vector built once
 * and kept in a static field on c0_2, or a vector from ra.g_2.
 */
package app.compose;

import com.zalledex.freeringtone.R;

import g1.q0_2;
import g1.u_2;

import java.util.ArrayList;

import k1.h0_2;

import m0.o1_2;

import app.sync.m_2;
import app.sync.q_2;
import app.sync.s_2;

import qj.j_2;

import app.ui3.c0_2;

/**
 * The two-argument entry point k lets one class serve as the body for all the constants in
 * ComposableLambdas.
 */
public final class IconLambda extends j_2 implements pj.e_2 {
    /**
     * Kinds 0 to 4 select the branch taken in render; callers are expected to reuse these
     * instances rather than create new ones.
     */
    public static final IconLambda EMPTY = new IconLambda(0);
    public static final IconLambda SETTINGS = new IconLambda(1);
    public static final IconLambda SEARCH = new IconLambda(2);
    public static final IconLambda DOWNLOAD = new IconLambda(3);
    public static final IconLambda DEFAULT = new IconLambda(4);
    /**
     * Only 1, 2 and 3 have their own drawing branch; 0 draws nothing, and 4 or any other value
     * falls to the final else.
     */
    public final int kind;

    public IconLambda(int i) {
        // The arity 2 passed up matches the two parameters k accepts.
        super(2);
        this.kind = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        dj.m_2 unit = dj.m_2.a;
        switch (this.kind) {
            case 0:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The flags value i comes from the caller's composer, and the early returns below skip drawing
     * entirely.
     */
    public final void render(m_2 composer, int i) {
        int variant = this.kind;
        if (variant == 0) {
            // Masked with 11, flags equal to 2 together with B() returning true lead to P() and an
            // early return. Any other flag value falls through. For kind 0 that means nothing is
            // emitted either way.
            if ((i & 11) == 2) {
                q_2 composerImpl = (q_2) composer;
                if (composerImpl.B()) {
                    composerImpl.P();
                    return;
                }
            }
        } else if (variant == 1) {
            if ((i & 11) == 2) {
                q_2 composerImpl2 = (q_2) composer;
                if (composerImpl2.B()) {
                    composerImpl2.P();
                    return;
                }
            }
            // The painter comes from the ic_setting drawable resolved through the composer; 56 and
            // 12 are passed as the call's flag integers.
            o1_2.a(s_2.J0(R.drawable.ic_setting, composer), null, null, 0L, composer, 56, 12);
        } else if (variant == 2) {
            if ((i & 11) == 2) {
                q_2 composerImpl3 = (q_2) composer;
                if (composerImpl3.B()) {
                    composerImpl3.P();
                    return;
                }
            }
            // The vector is built once and cached for later compositions
            k1.f_2 icon = c0_2.O;
            // A null field means no earlier call has built the icon yet. The first call builds it
            // and stores it in c0_2.O, and later calls skip straight to drawing.
            if (icon == null) {
                // The name is "Rounded.Search", with a 24 by 24 size and viewport.
                k1.e_2 builder = new k1.e_2("Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = h0_2.a;
                q0_2 fill = new q0_2(u_2.b);
                // The commands called on path collect in path.N, which is handed to the builder
                // together with the fill once both subpaths are closed.
                c8.g_2 path = new c8.g_2(5);
                path.v(15.5f, 14.0f);
                path.r(-0.79f);
                path.u(-0.28f, -0.27f);
                path.m(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
                path.m(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f);
                path.m(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f);
                path.m(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f);
                path.m(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f);
                path.u(0.27f, 0.28f);
                path.E(0.79f);
                path.u(4.25f, 4.25f);
                path.m(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
                path.m(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
                path.t(15.5f, 14.0f);
                path.k();
                // A second subpath, starting at 9.5,14 and closed by k(), follows the first one.
                path.v(9.5f, 14.0f);
                path.l(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                path.z(7.01f, 5.0f, 9.5f, 5.0f);
                path.z(14.0f, 7.01f, 14.0f, 9.5f);
                path.z(11.99f, 14.0f, 9.5f, 14.0f);
                path.k();
                k1.e_2.a(builder, (ArrayList) path.N, fill);
                icon = builder.b();
                c0_2.O = icon;
            }
            // The cached vector is drawn with flag integers 48 and 12, the same as the download
            // and default branches.
            o1_2.b(icon, null, null, 0L, composer, 48, 12);
        } else if (variant == 3) {
            if ((i & 11) == 2) {
                q_2 composerImpl4 = (q_2) composer;
                if (composerImpl4.B()) {
                    composerImpl4.P();
                    return;
                }
            }
            // The vector is built once and cached for later compositions
            k1.f_2 icon = c0_2.N;
            if (icon == null) {
                k1.e_2 builder = new k1.e_2("Rounded.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = h0_2.a;
                q0_2 fill = new q0_2(u_2.b);
                c8.g_2 path = new c8.g_2(5);
                // The first subpath starts at 16.59,9 and is closed by k(); a second one starts at
                // 5,19.
                path.v(16.59f, 9.0f);
                path.q(15.0f);
                path.D(4.0f);
                path.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.r(-4.0f);
                path.m(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.E(5.0f);
                path.q(7.41f);
                path.m(-0.89f, 0.0f, -1.34f, 1.08f, -0.71f, 1.71f);
                path.u(4.59f, 4.59f);
                path.m(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                path.u(4.59f, -4.59f);
                path.m(0.63f, -0.63f, 0.19f, -1.71f, -0.7f, -1.71f);
                path.k();
                path.v(5.0f, 19.0f);
                path.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.r(12.0f);
                path.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.A(-0.45f, -1.0f, -1.0f, -1.0f);
                path.q(6.0f);
                path.m(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.k();
                k1.e_2.a(builder, (ArrayList) path.N, fill);
                icon = builder.b();
                c0_2.N = icon;
            }
            o1_2.b(icon, null, null, 0L, composer, 48, 12);
        } else {
            if ((i & 11) == 2) {
                q_2 composerImpl5 = (q_2) composer;
                if (composerImpl5.B()) {
                    composerImpl5.P();
                    return;
                }
            }
            // Kind 4, and any value not matched above, lands here; the vector comes from
            // ra.g_2.X() and this branch keeps no cache of its own.
            o1_2.b(ra.g_2.X(), null, null, 0L, composer, 48, 12);
        }
    }
}
