/*
 * Measures one child and gets a packed size by running b with a v_2 of kind 0 and an r.x_2 built
 * on owner; it then lays out at that size. owner.b turns the child's measured size and that size
 * into an offset, and u_2 places the child there. c holds the e1_2 that v_2 reads when choosing a
 * spec.
 */
package t;

import app.sync.k3_2;

import u.m1_2;
import u.n1_2;

public final class w_2 implements t1.x_2 {

    public final k3_2 c;

    public final n1_2 b;

    public final x_2 d;

    public w_2(x_2 owner, n1_2 sizeSpec, o0.g1_2 sizeState) {
        this.d = owner;
        this.b = sizeSpec;
        this.c = sizeState;
    }

    @Override
    public final int c(t1.q_2 scope, t1.p_2 measurable, int height) {
        // Intrinsic queries go straight to the child and are not affected by b.
        return measurable.F(height);
    }

    @Override
    public final int e(t1.q_2 scope, t1.p_2 measurable, int height) {
        return measurable.P(height);
    }

    @Override
    public final int g(t1.q_2 scope, t1.p_2 measurable, int height) {
        return measurable.T(height);
    }

    @Override
    public final int h(t1.q_2 scope, t1.p_2 measurable, int height) {
        return measurable.e(height);
    }

    @Override
    public final t1.m0_2 f(t1.n0_2 scope, t1.k0 measurable, long constraints) {
        t1.z0_2 view = measurable.d(constraints);
        x_2 owner = this.d;
        v_2 specLambda = new v_2(
                owner, 0, this
        );
        
        r.x_2 switchLambda = new r.x_2(1, owner);
        m1_2 anim = this.b.a(specLambda, switchLambda);
        
        a1.d_2 layer = owner.b;
        long f = ug.m0_2.f(
                view.M,
                view.N
        );
        
        long packedIntPair = ((o2.k_2) anim.getValue()).a;
        o2.l_2 direction = o2.l_2.Ltr;
        // owner.b must be an a1.g_2 at run time for this cast; layout direction is fixed to Ltr.
        long offset = ((a1.g_2) layer).a(
                f,
                packedIntPair, direction
        );
        
        // Reads anim's value again for each half: the high 32 bits give the width and the low 32
        // bits give the height.
        int width = (int) (((o2.k_2) anim.getValue()).a >> 32);
        int height = (int) (((o2.k_2) anim.getValue()).a & 0xFFFFFFFFL);
        u_2 placer = new u_2(
                view, offset, 0
        );
        
        return scope.X(
                width,
                height,
                ej.u_2.M,
                placer
        );
    }
}
