/*
 * Wraps a u1_2 and answers a() and c() by forwarding to a.c(). w_2 uses b to turn sizes into an
 * offset; c starts at packed size 0; v_2 reads size states from d by key.
 */
package t;

import java.util.LinkedHashMap;

import app.sync.n1_2;
import app.sync.n3_2;

import u.u1_2;

public final class x_2 implements s_2 {

    public final u1_2 a;

    public a1.d_2 b;

    public final n1_2 c;

    public final LinkedHashMap d;

    public x_2(u1_2 owner, a1.d_2 alignment) {
        this.a = owner;
        this.b = alignment;
        this.c = o0.s_2.H0(
                new o2.k_2(0L), n3_2.a
        );
        this.d = new LinkedHashMap();
    }

    @Override
    public final Object a() {
        return this.a.c().a();
    }

    @Override
    public final Object c() {
        return this.a.c().c();
    }
}
