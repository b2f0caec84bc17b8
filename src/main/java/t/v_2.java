/*
 * A one-argument function whose behaviour N chooses. Kind 0 looks up the packed sizes stored in
 * x_2.d for a segment's two keys and asks the current e1_2 in w_2 for a spec. Any other kind
 * places O at 0,0 with a z value read from n0_2.
 */
package t;

import app.sync.k3_2;

import u.o1_2;

public final class v_2 extends qj.j_2 implements pj.c_2 {
    public final int N;
    
    public final Object O;
    public final Object P;

    public v_2(Object first, int kind, Object second) {
        super(1);
        this.N = kind;
        this.O = first;
        this.P = second;
    }

    @Override
    public final Object c(Object arg) {
        switch (this.N) {
            case 0: {
                o1_2 segment = (o1_2) arg;
                x_2 owner = (x_2) this.O;
                k3_2 initialState = (k3_2) owner.d.get(segment.a());
                // A key missing from the map counts as size 0L, for both the initial and the
                // target lookup.
                long initialSize = initialState != null ? ((o2.k_2) initialState.getValue()).a : 0L;
                k3_2 targetState = (k3_2) owner.d.get(segment.c());
                long targetSize = targetState != null ? ((o2.k_2) targetState.getValue()).a : 0L;
                e1_2 transform = (e1_2) ((w_2) this.P).c.getValue();
                if (transform != null) {
                    u.e0_2 spec = (u.e0_2) transform.b.k(new o2.k_2(initialSize), new o2.k_2(targetSize));
                    if (spec != null) {
                        return spec;
                    }
                }
                // Falls back to u.f_2.p when there is no e1_2 or when its b.k returns null.
                return u.f_2.p(0.0F, 7, null);
            }
            default: {
                t1.z0_2 placeable = (t1.z0_2) this.O;
                float zIndex = ((n0_2) this.P).c.g();
                t1.y0_2.c(placeable, 0, 0, zIndex);
                return dj.m_2.a;
            }
        }
    }
}
