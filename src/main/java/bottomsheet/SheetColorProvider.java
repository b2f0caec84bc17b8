/*
 * Gives a bottom sheet a colour through a and a corner shape through b while composing, choosing
 * by variant. Variant 0 returns fixed values, and any other variant reads the theme object found
 * at q0_2.a. Inside every branch, each U call is matched by a t(false) call before the method
 * returns, and keeping that pairing is required when branches are edited.
 */
package bottomsheet;

import g1.u_2;

import l0.h_2;
import l0.w_2;
import l0.y_2;

import m0.o0_2;
import m0.q0_2;

import app.sync.m_2;
import app.sync.q_2;

import app.rollout.k1_2;

public final class SheetColorProvider implements w_2 {
    /**
     * 0 selects the fixed branch; every other value falls into default.
     */
    public final int variant;

    public SheetColorProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final long a(m_2 composer) {
        long j;
        switch (this.variant) {
            case 0: {
                q_2 composer2 = (q_2) composer;
                composer2.U(-1175610999);
                // Variant 0 returns the constant u_2.h whatever the theme is.
                j = u_2.h;
                composer2.t(false);
                break;
            }
            default: {
                q_2 composer3 = (q_2) composer;
                composer3.U(-556673449);
                // The result of k1_2.b0 on the wg.c_2 read from composition picks between the
                // theme's o colour and its n colour.
                if (k1_2.b0((wg.c_2) composer3.m(wg.b_2.a))) {
                    // This inner U is closed by the first t(false) below, and the outer U by the
                    // second.
                    composer3.U(-1746220927);
                    j = ((o0_2) composer3.m(q0_2.a)).o;
                } else {
                    composer3.U(-1746220883);
                    j = ((o0_2) composer3.m(q0_2.a)).n;
                }
                composer3.t(false);
                composer3.t(false);
                break;
            }
        }
        return j;
    }

    @Override
    public final h_2 b(m_2 composer) {
        h_2 cornerShape;
        switch (this.variant) {
            case 0: {
                q_2 composer2 = (q_2) composer;
                composer2.U(-1236725106);
                // Variant 0 uses a shape whose four values are all zero.
                cornerShape = new h_2(0.0f, 0.0f, 0.0f, 0.0f);
                composer2.t(false);
                break;
            }
            default: {
                q_2 composer3 = (q_2) composer;
                composer3.U(-1051791396);
                // The n colour is read before the mode check because the luminance test needs it.
                long j = ((o0_2) composer3.m(q0_2.a)).n;
                // The preset depends on the UI mode and, when that check passes, on the colour's luminance.
                if (k1_2.b0((wg.c_2) composer3.m(wg.b_2.a))) {
                    // For example, a value of 0.6 from a_2.o picks y_2.b, while exactly 0.5 or
                    // lower picks y_2.c.
                    if (androidx.compose.ui.graphics.a_2.o(j) > 0.5d) {
                        cornerShape = y_2.b;
                    } else {
                        cornerShape = y_2.c;
                    }
                } else {
                    // When b0 is false the shape is always y_2.d, and the colour read above plays
                    // no part.
                    cornerShape = y_2.d;
                }
                // One t(false) here, because this branch opened only one U.
                composer3.t(false);
                break;
            }
        }
        return cornerShape;
    }
}
