/*
 * Measures one child and reports either the child's own size or a size built from the specs a0,
 * b0, c0 and the resolved h0. Each layout pass first settles h0: it is cleared when Z.b() matches
 * Z.c's value, and otherwise it is resolved once through K0. When scope.q() is true, the pass
 * records the child's packed size in g0. Other passes take g0 as the starting size, run the specs
 * for a size and two offsets, and hand them to s0_2 to place the child. D0 resets g0 to l0_2.a, so
 * the next such pass starts from the measured size again.
 */
package t;

import app.rollout.k1_2;

import u.m1_2;
import u.n1_2;
import u.u1_2;

public final class v0_2 extends a1.o_2 implements v1.b0_2 {

    /**
     * Resolved by K0 and kept across passes until Z.b() and Z.c's value match; it feeds the bgSize
     * calculation in f.
     */
    public a1.d_2 h0;

    public u1_2 Z;

    public n1_2 a0;

    public n1_2 b0;

    public n1_2 c0;

    public w0_2 d0;

    public x0_2 e0;

    public p0_2 f0;

    /**
     * Packed width and height recorded in the scope.q() branch; the value l0_2.a means nothing is
     * recorded, and f then falls back to the freshly measured child size.
     */
    public long g0;

    /**
     * i0 and j0 are created once, with indexes 0 and 1, so the same objects are handed to a0.a and
     * c0.a on every pass.
     */
    public final u0_2 i0;

    public final u0_2 j0;

    public v0_2(
            u1_2 transitionState,
            n1_2 sizeSpec,
            n1_2 offsetSpec,
            n1_2 dragSpec,
            w0_2 enterState,
            x0_2 exitState,
            p0_2 options) {

        this.Z = transitionState;
        this.a0 = sizeSpec;
        this.b0 = offsetSpec;
        this.c0 = dragSpec;
        this.d0 = enterState;
        this.e0 = exitState;
        this.f0 = options;
        // Starts with no recorded size, so the first pass outside scope.q() uses the measured
        // child size.
        this.g0 = l0_2.a;
        
        k1_2.e(
                0,
                0, 15
        );
        
        this.i0 = new u0_2(this, 0);
        this.j0 = new u0_2(this, 1);
    }

    @Override
    public final void D0() {
        // Clearing g0 means a later pass outside scope.q() takes the child's current size as its
        // starting size rather than one recorded earlier.
        this.g0 = l0_2.a;
    }

    // Looks at d0 first while moving from PreEnter to Visible, otherwise at e0 first.
    public final a1.d_2 K0() {
        // Gives null when neither d0.a.c nor e0.a.c yields a non-null a.
        a1.d_2 result = null;
        boolean inPreEnter = Z.c().b(
                o0_2.PreEnter,
                o0_2.Visible
        );
        
        if (inPreEnter) {
            m0_2 fromBg = d0.a.c;
            if (fromBg != null) {
                result = fromBg.a;
            }
            
            if (result == null) {
                m0_2 toBg = e0.a.c;
                if (toBg != null) {
                    result = toBg.a;
                }
            }
        } else {
            m0_2 toBg = e0.a.c;
            if (toBg != null) {
                result = toBg.a;
            }
            
            if (result == null) {
                m0_2 fromBg = d0.a.c;
                if (fromBg != null) {
                    result = fromBg.a;
                }
            }
        }
        
        return result;
    }

    @Override
    public final int c(
            t1.q_2 scope,
            t1.p_2 measurable,
            int size) {

        // The four intrinsic queries (c, e, g, h) pass the size straight through to the child,
        // untouched by any transition state.
        return measurable.F(size);
    }

    @Override
    public final int e(
            t1.q_2 scope,
            t1.p_2 measurable,
            int size) {

        return measurable.P(size);
    }

    @Override
    public final t1.m0_2 f(
            t1.n0_2 scope,
            t1.k0 measurable,
            long constraints) {

        // Compares Z.b() and Z.c's value by identity; while they differ, h0 is resolved only once,
        // with a1.a_2.M when K0 finds nothing, and it stays fixed until they match again.
        if (Z.b() == Z.c.getValue()) {
            this.h0 = null;
        } else if (this.h0 == null) {
            a1.d_2 resolved = K0();
            this.h0 = resolved == null ? a1.a_2.M : resolved;
        }

        // Measures the child and lays out at exactly its size, saving that size in g0 as the
        // starting point for later passes.
        if (scope.q()) {
            t1.z0_2 placeable = measurable.d(constraints);
            long f = ug.m0_2.f(
                    placeable.M,
                    placeable.N
            );
            
            this.g0 = f;
            // Packed value: first half in the high 32 bits, second half in the low 32 bits.
            final int width = (int) (f >> 32);
            final int height = (int) (f & 0xFFFFFFFFL);
            ej.u_2 alignment = ej.u_2.M;
            a0_2 lambda = new a0_2(placeable, 2);
            
            return scope.X(width, height, alignment, lambda);
        } else {
            p0_2 transitionOptions = this.f0;
            n1_2 enterSpec = transitionOptions.a;
            w0_2 fromScreenState = transitionOptions.d;
            x0_2 toScreenState = transitionOptions.e;
            
            // Each optional spec in f0 gives null when absent; the three results are grouped into
            // placementBlock, which may therefore carry nulls.
            m1_2 enterAnim = enterSpec != null ? enterSpec.a(
                    new q0_2(fromScreenState, toScreenState, 0),
                    new q0_2(fromScreenState, toScreenState, 1)
            ) : null;
            
            n1_2 offsetSpec = transitionOptions.b;
            m1_2 offsetAnim = offsetSpec != null ? offsetSpec.a(
                    new q0_2(fromScreenState, toScreenState, 2),
                    new q0_2(fromScreenState, toScreenState, 3)
            ) : null;
            
            Object exitVariant = transitionOptions.c.b();
            g1.r0_2 exitBrush = null;
            // Uses the same order as K0: fromScreenState's d is preferred while f0.c.b() is
            // PreEnter, and toScreenState's is preferred otherwise, with the other as fallback;
            // exitBrush stays null when both are unset.
            if (exitVariant == o0_2.PreEnter) {
                c1_2 slideSpec1 = fromScreenState.a.d;
                if (slideSpec1 != null) {
                    exitBrush = new g1.r0_2(slideSpec1.b);
                } else {
                    c1_2 slideSpec2 = toScreenState.a.d;
                    if (slideSpec2 != null) {
                        exitBrush = new g1.r0_2(slideSpec2.b);
                    }
                }
            } else {
                c1_2 slideSpec2 = toScreenState.a.d;
                if (slideSpec2 != null) {
                    exitBrush = new g1.r0_2(slideSpec2.b);
                } else {
                    c1_2 slideSpec1 = fromScreenState.a.d;
                    if (slideSpec1 != null) {
                        exitBrush = new g1.r0_2(slideSpec1.b);
                    }
                }
            }
            
            n1_2 crossfadeSpec = transitionOptions.f;
            m1_2 crossfadeAnim = crossfadeSpec != null ? crossfadeSpec.a(
                    e0_2.V,
                    new c.g_2(
                            exitBrush, fromScreenState, toScreenState, 3
                    )
            ) : null;
            
            c.g_2 placementBlock = new c.g_2(
                    enterAnim, offsetAnim, crossfadeAnim, 2
            );
            
            t1.z0_2 exitPlaceable = measurable.d(constraints);
            long exitSize = ug.m0_2.f(
                    exitPlaceable.M,
                    exitPlaceable.N
            );
            
            long stableSize;
            // Prefers the size recorded in g0; for example, after a scope.q() pass recorded 100 by
            // 40, that size is used even if the child now measures 120 by 40.
            if (!o2.k_2.a(this.g0, l0_2.a)) {
                stableSize = this.g0;
            } else {
                stableSize = exitSize;
            }
            
            m1_2 enterSizeAnim = null;
            n1_2 enterSizeSpec = this.a0;
            if (enterSizeSpec != null) {
                t0_2 enterSizeLambda = new t0_2(this, stableSize, 0);
                // The value of enterSizeAnim supplies the reported size; without a0 the measured
                // exitSize is used, and either one is passed through k1_2.x with the constraints.
                enterSizeAnim = enterSizeSpec.a(this.i0, enterSizeLambda);
            }
            
            long targetSize = k1_2.x(
                    constraints, enterSizeAnim != null ? ((o2.k_2) enterSizeAnim.getValue()).a : exitSize
            );
            
            long bgOffset = o2.i_2.b;
            n1_2 bgOffsetSpec = this.b0;
            // Both offsets stay at o2.i_2.b when their spec, b0 or c0, is null.
            if (bgOffsetSpec != null) {
                t0_2 bgOffsetLambda = new t0_2(this, stableSize, 1);
                bgOffset = ((o2.i_2) bgOffsetSpec.a(
                        e0_2.c0, bgOffsetLambda
                ).getValue()).a;
            }
            
            long dragOffset = o2.i_2.b;
            n1_2 dragOffsetSpec = this.c0;
            if (dragOffsetSpec != null) {
                t0_2 dragOffsetLambda = new t0_2(this, stableSize, 2);
                dragOffset = ((o2.i_2) dragOffsetSpec.a(this.j0, dragOffsetLambda).getValue()).a;
            }
            
            long bgSize;
            a1.d_2 bgColor = this.h0;
            if (bgColor != null) {
                o2.l_2 direction = o2.l_2.Ltr;
                // The cast requires h0 to be an a1.g_2 at run time, including the a1.a_2.M
                // fallback; layout direction is fixed to Ltr.
                bgSize = ((a1.g_2) bgColor).a(
                        stableSize, targetSize, direction
                );
            } else {
                bgSize = o2.i_2.b;
            }
            int packedOffset = o2.i_2.c;
            
            // Adds each half separately, so a carry from the low half cannot spill into the high
            // half; for example, bgSize 10,20 plus dragOffset 5,-3 gives 15,17, which k1_2.g packs
            // again.
            int animWidth = ((int) (bgSize >> 32)) + ((int) (dragOffset >> 32));
            int animHeight = ((int) (bgSize & 0xFFFFFFFFL)) + ((int) (dragOffset & 0xFFFFFFFFL));
            
            long placementSize = k1_2.g(animWidth, animHeight);
            
            // The reported size comes from targetSize, while the child's placement uses
            // placementSize and bgOffset through s0_2, so the two can differ.
            int finalWidth = (int) (targetSize >> 32);
            int finalHeight = (int) (targetSize & 0xFFFFFFFFL);
            ej.u_2 alignment = ej.u_2.M;
            s0_2 lambda = new s0_2(
                    0,
                    placementSize,
                    bgOffset,
                    exitPlaceable,
                    placementBlock
            );
            
            return scope.X(finalWidth, finalHeight, alignment, lambda);
        }
    }

    @Override
    public final int g(
            t1.q_2 scope,
            t1.p_2 measurable,
            int size) {

        return measurable.T(size);
    }

    @Override
    public final int h(
            t1.q_2 scope,
            t1.p_2 measurable,
            int size) {

        return measurable.e(size);
    }
}
