/*
 * Builds one of three futures, chosen by the mode in a that each constructor fixes: 0, 1 or 2. The
 * constructors store their arguments in the untyped fields g, c, e and f, whose types depend on
 * the mode, while b keeps a Context and d a ScheduledExecutorService. b reports a fixed code per
 * mode. e either runs the mode's work through ss0 or returns an immediate result when a flag or
 * condition rules the work out.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class oo0 implements vo0 {
    /**
     * Mode 0, 1 or 2; it selects the branch taken in b and e and decides how g, c, e and f are
     * cast.
     */
    public final int a;
    public final Object g;
    public final Context b;
    public final Object c;
    public final ScheduledExecutorService d;
    public final Object e;
    public final Object f;

    public oo0(rl g, Context b, ft c, ScheduledExecutorService d, xt e, String f) {
        // Mode 2: g is an rl, c an ft, e an xt later used as the Executor in e(), and f a String.
        this.a = 2;
        this.g = g;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public final int b() {
        // Example: an instance built by the gs0 constructor has a == 0 and returns 33.
        switch (this.a) {
            case 0:
                return 33;
            case 1:
                return 56;
            default:
                return 44;
        }
    }

    @Override
    public final ec.c_2 e() {
        switch (this.a) {
            case 0:
                // Mode 0 passes the qy task and c to ss0.q2 only when flag o6 is on and the gs0
                // field q is false; otherwise it returns an immediate tm0(null, 3).
                return ((Boolean) t9.r_2.d.c.a(ag_2.o6)).booleanValue()
                        && !((gs0) this.e).q
                        ? ss0.q2(new qy(21, this), (b41) this.c)
                        : ss0.d2(new tm0(null, 3));
            case 1: {
                t9.r_2 settings = t9.r_2.d;
                if ((Boolean) settings.c.a(ag_2.Z8)) {
                    w9.k0 consent = (w9.k0) this.f;
                    // m() runs before the consent.a lock is taken; the stored values are then read
                    // under that lock.
                    consent.m();
                    boolean allowed;
                    synchronized (consent.a) {
                        // 同意记录不存在或已过期时视为不允许
                        SharedPreferences preferences = consent.f;
                        // Example: when no expiry is stored, the default of 0 ms is below any
                        // current time, so allowed is false; k must also be false.
                        allowed = preferences != null
                                && preferences.getLong("topics_consent_expiry_time_ms", 0L) >= System.currentTimeMillis()
                                && consent.f.getBoolean("is_topics_ad_personalization_allowed", false)
                                && !consent.k;
                    }
                    // With flag c9 on, a d.k0 of 2 on the gs0 blocks the fetch even when consent
                    // allows it.
                    if (allowed
                            && (!(Boolean) settings.c.a(ag_2.c9) || ((gs0) this.e).d.k0 != 2)) {
                        // The zf_2 source is called with false, and its future goes to ss0.A2 with
                        // the a9 setting as milliseconds and the scheduler d.
                        ec.c_2 source = ((zf_2) this.g).a(false);
                        long timeout = ((Integer) settings.c.a(ag_2.a9)).intValue();
                        t31 future = t31.r(ss0.A2(source, timeout, TimeUnit.MILLISECONDS, this.d));
                        // Results are mapped with bp0.a on c, and because the handler type is
                        // Throwable, every failure type is routed to pf0.
                        return ss0.N1(
                                ss0.z2(future, bp0.a, (b41) this.c),
                                Throwable.class,
                                new pf0(21, this),
                                (b41) this.c);
                    }
                }
                // Flag Z8 off, missing consent, or the c9 check failing all end here with an
                // immediate gn0 holding an empty string and -1.
                return ss0.d2(new gn0("", -1));
            }
            default: {
                // Mode 2 runs k00 on the executor e, maps its result with jp0.a, then passes the
                // future to ss0.A2 with the L0 setting as milliseconds and the scheduler d.
                k00 task = new k00(19, this);
                Executor executor = (Executor) this.e;
                e31 future = ss0.x2(t31.r(ss0.q2(task, executor)), jp0.a, executor);
                // Failures of type Exception are handed to p3_2, which runs on q31.INSTANCE.
                return ss0.C1(
                        (t31) ss0.A2(
                                future,
                                (Long) t9.r_2.d.c.a(ag_2.L0),
                                TimeUnit.MILLISECONDS,
                                this.d),
                        Exception.class,
                        new p3_2(9, this),
                        q31.INSTANCE);
            }
        }
    }

    public oo0(xt c, ScheduledExecutorService d, String f, Context b, gs0 e, hx g) {
        // Mode 0: c is the xt cast to b41 in e(), and e is the gs0 whose q field gates the task.
        this.a = 0;
        this.c = c;
        this.d = d;
        this.f = f;
        this.b = b;
        this.e = e;
        this.g = g;
    }

    public oo0(w9.k0 f, Context b, xt c, ScheduledExecutorService d, zf_2 g, gs0 e) {
        // Mode 1: f holds the consent store, g the zf_2 source, and e the gs0 checked under flag
        // c9.
        this.a = 1;
        this.f = f;
        this.b = b;
        this.c = c;
        this.d = d;
        this.g = g;
        this.e = e;
    }
}
