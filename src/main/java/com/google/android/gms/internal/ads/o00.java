/*
 * Extends n00 with a view, its sizes and a few lifecycle hooks. h applies a chosen size to a frame
 * and records it in s, and e then prefers that recorded size over the sizes listed in the base
 * field b. a submits a w9_2 task to the executor before running the base a. g posts u70.M to the
 * v70 sink while holding its lock. d returns n's value, or null when n throws is0.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Iterator;
import java.util.concurrent.Executor;

public final class o00 extends n00 {
    /**
     * Last size applied by h; null until h succeeds, and while null e falls back to the sizes in
     * b.
     */
    public t9.f3_2 s;
    public final Context j;
    public final View k;
    public final hw l;
    public final yr0 m;
    public final q10 n;
    public final w90 o;
    public final v70 p;
    public final jj1 q;
    public final Executor r;

    public o00(t7.m_2 b, Context j, yr0 m, View k, hw l, q10 n, w90 o, v70 p, jj1 q, Executor executor) {
        super(b);
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = executor;
    }

    @Override
    public final void a() {
        // The task is only submitted here and runs on the executor r, so it may still be pending
        // when super.a() returns.
        w9_2 task = new w9_2(20, this);
        this.r.execute(task);
        super.a();
    }

    @Override
    public final int b() {
        // Q6 开启、b.g0 为真且 R6 关闭时返回 0
        t9.r_2 settings = t9.r_2.d;
        if ((Boolean) settings.c.a(ag_2.Q6) && b.g0 && !(Boolean) settings.c.a(ag_2.R6)) {
            return 0;
        }
        // Otherwise the value is field c of the zr0 reached through a.b.O.
        return ((zr0) a.b.O).c;
    }

    @Override
    public final View c() {
        return this.k;
    }

    @Override
    public final t9.y1_2 d() {
        try {
            return this.n.b();
        } catch (is0 e) {
            return null;
        }
    }

    @Override
    public final yr0 e() {
        t9.f3_2 size = this.s;
        if (size != null) {
            // A size with U set always gives yr0(-3, 0, true); otherwise the yr0 is built from s.Q
            // and s.N with false.
            return size.U ? new yr0(-3, 0, true) : new yr0(size.Q, size.N, false);
        }
        xr0 settings = this.b;
        // With c0 false the entries of a are never scanned, and the result is the first entry of
        // r.
        if (settings.c0) {
            // 没有任何 "FirstParty" 条目时使用视图自身的尺寸
            boolean firstParty = false;
            Iterator it = settings.a.iterator();
            while (it.hasNext()) {
                String name = (String) it.next();
                if (name != null && name.contains("FirstParty")) {
                    firstParty = true;
                    break;
                }
            }
            if (!firstParty) {
                View view = this.k;
                return new yr0(view.getWidth(), view.getHeight(), false);
            }
        }
        // An empty r makes get(0) throw IndexOutOfBoundsException.
        return (yr0) settings.r.get(0);
    }

    @Override
    public final yr0 f() {
        return this.m;
    }

    @Override
    public final void g() {
        rg1 sink = this.p;
        // Posting u70.M happens inside the sink's own monitor, so it cannot interleave with other
        // code synchronized on the same v70.
        synchronized (sink) {
            sink.e0(u70.M);
        }
    }

    @Override
    public final void h(FrameLayout frameLayout, t9.f3_2 size) {
        // A null frame or a null l returns early and leaves s unchanged, so e keeps using its
        // previous source.
        if (frameLayout == null) {
            return;
        }
        hw listener = this.l;
        if (listener == null) {
            return;
        }
        listener.T0(o5.h_2.a(size));
        frameLayout.setMinimumHeight(size.O);
        frameLayout.setMinimumWidth(size.R);
        // Stored only after l is notified and both minimum sizes are set.
        this.s = size;
    }
}
