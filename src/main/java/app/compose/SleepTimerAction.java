/*
 * Zero-argument action that feeds a stored integer to a target, with kind choosing how. Kind 0
 * passes the integer directly to a pj.c_2 callback. Kind 1 first turns it into a duration in
 * minutes. Any other kind returns the result of f(amount) on an n_2 target's d field.
 */
package app.compose;

import g0.n_2;

import qj.j_2;

import app.ui3.c0_2;

public final class SleepTimerAction extends j_2 implements pj.a_2 {
    public final int kind;
    public final Object target;
    public final int amount;

    public SleepTimerAction(Object target, int amount, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.amount = amount;
    }

    /**
     * run is reached only through kinds 0 and 1 in d(); its own default branch covers kind 1.
     */
    public final void run() {
        int i = this.kind;
        int value = this.amount;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((pj.c_2) obj).c(value);
                return;
            default:
                // Passes the amount on as a duration in minutes
                pj.c_2 callback = (pj.c_2) obj;
                int durationConstant = zj.a_2.P;
                // Example: an amount of 15 becomes a 15-minute duration value passed to the
                // callback.
                long duration = c0_2.h2(value, zj.c_2.MINUTES);
                callback.c(new zj.a_2(duration));
                return;
        }
    }

    @Override
    public final Object d() {
        dj.m_2 unit = dj.m_2.a;
        switch (this.kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                // Unlike the first two kinds, this path does not call run and returns f's result
                // instead of the unit value.
                return ((n_2) this.target).d.f(this.amount);
        }
    }
}
