/*
 * Draws song artwork inside a card receiver, loading the image from the stored url string. j casts
 * its three arguments and forwards them to renderCard, where the index chosen at construction
 * picks the layout. Index 0 places the loaded image straight into the card. Any other index builds
 * a box whose content is a decorated element followed by the same image filling the box. Each
 * branch builds a fresh request from the Context read through b1_2.b on every pass that is not
 * skipped.
 */
package app.playback;

import android.content.Context;
import android.net.Uri;


import app.ui3.c0_2;

import com.zalledex.freeringtone.R;

import g1.k0;

import m0.o0_2;
import m0.q0_2;

import app.sync.j2_2;
import app.sync.l3_2;
import app.sync.r1_2;

import t1.l0_2;

import w1.b1_2;

public final class SongArtworkCard extends qj.j_2 implements pj.f_2 {
    public final int index;
    public final String url;

    public SongArtworkCard(String url, int index) {
        super(3);
        this.index = index;
        this.url = url;
    }

    public final void renderCard(y.y_2 card, o0.m_2 composer, int changed) {
        String artworkUrl = this.url;
        switch (index) {
            case 0:
                c0_2.X(card, "$this$Card");
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((changed & 0x51) == 16) {
                    o0.q_2 impl = (o0.q_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                {
                    l3_2 contextKey = b1_2.b;
                    o0.q_2 impl = (o0.q_2) composer;

                    Context context = (Context) impl.m(contextKey);
                    p8.h_2 request = new p8.h_2(context);
                    // request.b and request.c below both receive R.drawable.ic_music_unknown, so
                    // one resource serves both settings.
                    request.c = Uri.parse(artworkUrl);

                    request.b(R.drawable.ic_music_unknown);
                    request.c(R.drawable.ic_music_unknown);

                    // The image gets d_2.c as its modifier, the same value the default branch uses
                    // for both its box and its own image.
                    androidx.compose.foundation.a_2.b(
                            c0_2.R1(request.a(), impl),
                            null,
                            androidx.compose.foundation.layout.d_2.c,
                            null,
                            null,
                            0.0F,
                            null,
                            impl,
                            0x1b0,
                            0x78
                    );
                }
                return;
            default:
                c0_2.X(card, "$this$Card");
                if ((changed & 0x51) == 16) {
                    o0.q_2 impl = (o0.q_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }

                // The decorated element's modifier chain starts from sizeModifier, while the box
                // itself uses fillMaxSize.
                a1.m_2 sizeModifier = a1.m_2.b;

                a1.p_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;

                o0.q_2 impl = (o0.q_2) composer;
                impl.U(733328855);

                l0_2 measurePolicy = y.r_2.c(a1.a_2.M, false, impl);
                impl.U(-1323940314);

                int compositeKeyHash = impl.P;
                r1_2 localMap = impl.p();
                w0.c_2 materialized = androidx.compose.ui.layout.a_2.j(fillMaxSize);

                boolean hasApplier = impl.a instanceof o0.d_2;
                if (!hasApplier) {
                    ak.a0_2.V();
                    throw null;
                }

                impl.X();
                if (impl.O) {
                    impl.o(v1.k_2.b);
                } else {
                    impl.j0();
                }

                o0.s_2.V0(impl, measurePolicy, v1.k_2.f);
                o0.s_2.V0(impl, localMap, v1.k_2.e);

                v1.i_2 setCompositeKeyHash = v1.k_2.i;
                boolean isInserting = impl.O;
                // True on a pass where impl.O is set, or when impl.K() no longer matches
                // compositeKeyHash; otherwise n6.g_2.u is skipped.
                boolean wasKeyChanged = isInserting || !c0_2.F(impl.K(), compositeKeyHash);
                if (wasKeyChanged) {
                    n6.g_2.u(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                }

                j2_2 scope = new j2_2(impl);

                n6.g_2.w(0, materialized, scope, impl, 2058660585);

                androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;

                // Each call wraps the previous modifier, so the chain runs in this order: 12
                // through d_2.i, the tg.b_2.a shape through draw.a_2.b, then colors.c with k0.a,
                // then the border.
                a1.p_2 padded = androidx.compose.foundation.layout.d_2.i(sizeModifier, 12);
                d0.e_2 shape = tg.b_2.a;
                a1.p_2 clipped = androidx.compose.ui.draw.a_2.b(padded, shape);

                l3_2 colorsKey = q0_2.a;
                o0_2 colors = (o0_2) impl.m(colorsKey);
                a1.p_2 bordered = androidx.compose.foundation.a_2.c(clipped, colors.c, k0.a);

                o0_2 colors2 = (o0_2) impl.m(colorsKey);
                long borderColor = colors2.q;

                g1.q0_2 borderBrush = new g1.q0_2(borderColor);

                a1.p_2 rowModifier = bordered;
                // The border reuses the same shape object as the draw.a_2.b call, with width 2 and
                // colors.q as the brush color. It is followed by rowScope.b with alignment P and
                // by G0 with 2.0f.
                rowModifier = rowModifier.k(composebridge.Images.border(2, borderBrush, shape));
                rowModifier = rowScope.b(rowModifier, a1.a_2.P);
                rowModifier = ra.g_2.G0(rowModifier, 2.0f);

                // The decorated element is emitted first, so the image below comes after it within
                // the same box content.
                y.r_2.a(rowModifier, impl, 0);

                Context context = (Context) impl.m(b1_2.b);

                p8.h_2 request = new p8.h_2(context);
                request.c = Uri.parse(artworkUrl);
                request.b(R.drawable.ic_music_unknown);
                request.c(R.drawable.ic_music_unknown);

                androidx.compose.foundation.a_2.b(c0_2.R1(request.a(), impl), null, fillMaxSize, null, null, 0.0F, null, impl, 0x1b0, 0x78);

                n6.g_2.B(impl, false, true, false, false);
                return;
        }
    }

    /**
     * Both cases make the same renderCard call and return dj.m_2.a; the index is examined only
     * inside renderCard.
     */
    @Override
    public final Object j(Object first, Object second, Object third) {
        dj.m_2 returnValue = dj.m_2.a;
        switch (index) {
            case 0:
                renderCard((y.y_2) first, (o0.m_2) second, ((Number) third).intValue());
                return returnValue;
            default:
                renderCard((y.y_2) first, (o0.m_2) second, ((Number) third).intValue());
                return returnValue;
        }
    }
}
