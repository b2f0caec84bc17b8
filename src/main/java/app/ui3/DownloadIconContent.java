/*
 * Shows a 48-sized icon with the description "Download". When downloading is true, the icon is the
 * "Filled.Downloading" vector; otherwise it is "Filled.Download". Each vector is built only the
 * first time it is needed and is then kept in a static field: fc.b_2.a holds the downloading
 * vector, and CommonComponents.downloadIcon holds the other. Later calls read that field and skip
 * the build. The method takes the composer and a boxed int of change flags, and it returns
 * dj.m_2.a on every path.
 */
package app.ui3;

import java.util.ArrayList;

import m0.o1_2;

public final class DownloadIconContent extends qj.j_2 implements pj.e_2 {
    public final boolean downloading;

    public DownloadIconContent(boolean downloading) {
        super(2);
        this.downloading = downloading;
    }

    @Override public final Object k(Object p1, Object p2) {
        o0.m_2 composer = (o0.m_2) p1;
        // The mask 0xb keeps bits 0, 1 and 3 of the flags. For example, 2 and 6 both give 2, so
        // drawing is skipped if B() is also true, with only P() called. A value of 4 gives 0, so
        // the icon is drawn.
        if ((((Number) p2).intValue() & 0xb) == 02
                && ((o0.q_2) composer).B()) {
            ((o0.q_2) composer).P();
            return dj.m_2.a;
        }
        // imageVector is assigned on both branches. A null value read from a cache means that
        // vector has not been built yet.
        k1.f_2 imageVector;
        if (downloading) {
            imageVector = fc.b_2.a;
            if (imageVector == null) {
                // The builder is named for the icon and is given 24 for each size argument. The
                // path coordinates that follow lie in that 24-unit space.
                k1.e_2 builder = new k1.e_2(
                        "Filled.Downloading", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0140);
                int defaultFillType = k1.h0_2.a;
                // This fill is attached to the path list when the list is added to the builder
                // below.
                g1.q0_2 fill = new g1.q0_2(g1.u_2.b);
                c8.g_2 pathBuilder = new c8.g_2(05);
                {
                    // The calls from here to the last k() in this block add the outline of the
                    // downloading icon, which is several separate pieces, to pathBuilder.N. The
                    // order of the calls is the order of the outline, so reordering them changes
                    // the shape.
                    pathBuilder.v(18.32f, 4.26f);
                    pathBuilder.l(
                            16.84f,
                            3.05f,
                            15.01f,
                            2.25f,
                            13.0f,
                            2.05f);
                    pathBuilder.E(2.02f);
                    pathBuilder.m(
                            1.46f,
                            0.18f,
                            2.79f,
                            0.76f,
                            3.9f,
                            1.62f);
                    pathBuilder.t(
                            18.32f,
                            4.26f);
                    pathBuilder.k();
                    pathBuilder.v(19.93f, 11.0f);
                    pathBuilder.r(2.02f);
                    pathBuilder.m(
                            -0.2f,
                            -2.01f,
                            -1.0f,
                            -3.84f,
                            -2.21f,
                            -5.32f);
                    pathBuilder.t(
                            18.31f,
                            7.1f);
                    pathBuilder.l(
                            19.17f,
                            8.21f,
                            19.75f,
                            9.54f,
                            19.93f,
                            11.0f);
                    pathBuilder.k();
                    pathBuilder.v(18.31f, 16.9f);
                    pathBuilder.u(
                            1.43f,
                            1.43f);
                    pathBuilder.m(
                            1.21f,
                            -1.48f,
                            2.01f,
                            -3.32f,
                            2.21f,
                            -5.32f);
                    pathBuilder.r(-2.02f);
                    pathBuilder.l(
                            19.75f,
                            14.46f,
                            19.17f,
                            15.79f,
                            18.31f,
                            16.9f);
                    pathBuilder.k();
                    pathBuilder.v(13.0f, 19.93f);
                    pathBuilder.E(2.02f);
                    pathBuilder.m(
                            2.01f,
                            -0.2f,
                            3.84f,
                            -1.0f,
                            5.32f,
                            -2.21f);
                    pathBuilder.u(
                            -1.43f,
                            -1.43f);
                    pathBuilder.l(
                            15.79f,
                            19.17f,
                            14.46f,
                            19.75f,
                            13.0f,
                            19.93f);
                    pathBuilder.k();
                    pathBuilder.v(13.0f, 12.0f);
                    pathBuilder.D(7.0f);
                    pathBuilder.r(-2.0f);
                    pathBuilder.E(5.0f);
                    pathBuilder.q(7.0f);
                    pathBuilder.u(
                            5.0f,
                            5.0f);
                    pathBuilder.u(
                            5.0f,
                            -5.0f);
                    pathBuilder.q(13.0f);
                    pathBuilder.k();
                    pathBuilder.v(11.0f, 19.93f);
                    pathBuilder.E(2.02f);
                    pathBuilder.m(
                            -5.05f,
                            -0.5f,
                            -9.0f,
                            -4.76f,
                            -9.0f,
                            -9.95f);
                    pathBuilder.A(
                            3.95f,
                            -9.45f,
                            9.0f,
                            -9.95f);
                    pathBuilder.E(2.02f);
                    pathBuilder.l(
                            7.05f,
                            4.56f,
                            4.0f,
                            7.92f,
                            4.0f,
                            12.0f);
                    pathBuilder.z(
                            7.05f,
                            19.44f,
                            11.0f,
                            19.93f);
                    pathBuilder.k();
                }
                // The path list has to be added before builder.b() is called, or the built vector
                // would not contain this outline.
                k1.e_2.a(builder, (ArrayList) pathBuilder.N, fill);
                imageVector = builder.b();
                // Storing the result means that the next call with downloading true finds the
                // field non-null and reuses the same vector.
                fc.b_2.a = imageVector;
            }
        } else {
            // This vector is cached in a field of CommonComponents rather than in fc.b_2, so any
            // code that reads that field sees the same instance once it has been built.
            imageVector = CommonComponents.downloadIcon;
            if (imageVector == null) {
                k1.e_2 builder2 = new k1.e_2(
                        "Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0140);
                int defaultFillType2 = k1.h0_2.a;
                g1.q0_2 fill2 = new g1.q0_2(g1.u_2.b);
                c8.g_2 pathBuilder2 = new c8.g_2(05);
                {
                    // These calls add the outline of the plain download icon, which is two pieces,
                    // to pathBuilder2.N. The second piece ends back at its starting point of (19,
                    // 9).
                    pathBuilder2.v(5.0f, 20.0f);
                    pathBuilder2.r(14.0f);
                    pathBuilder2.E(-2.0f);
                    pathBuilder2.q(5.0f);
                    pathBuilder2.D(20.0f);
                    pathBuilder2.k();
                    pathBuilder2.v(19.0f, 9.0f);
                    pathBuilder2.r(-4.0f);
                    pathBuilder2.D(3.0f);
                    pathBuilder2.q(9.0f);
                    pathBuilder2.E(6.0f);
                    pathBuilder2.q(5.0f);
                    pathBuilder2.u(
                            7.0f,
                            7.0f);
                    pathBuilder2.t(19.0f, 9.0f);
                    pathBuilder2.k();
                }
                // As in the other branch, the path must be added before b() builds the vector.
                k1.e_2.a(builder2, (ArrayList) pathBuilder2.N, fill2);
                imageVector = builder2.b();
                CommonComponents.downloadIcon = imageVector;
            }
        }
        // Whichever branch ran, imageVector is non-null here, so both icons are shown with the
        // same description, size and flags.
        o1_2.b(imageVector, "Download",
                androidx.compose.foundation.layout.d_2.i(a1.m_2.b, 48), 0L, composer,
                0660, 8);
        return dj.m_2.a;
    }
}
