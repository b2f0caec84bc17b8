/*
 * Immutable four-slot tuple with value equality, a combined hash and a parenthesised text form.
 * The slots are stored as Object and cast back to their type parameters only by the componentN
 * accessors. hashCode and toString accept null slots.
 */
package bottomsheet;

import java.io.Serializable;
import java.util.List;

import app.ui3.c0_2;

public final class Quadruple<A, B, C, D> implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The four values are stored as given, with no checks.
     */
    public Quadruple(A listDrawables, B listTitles, C listRes, D listClicks) {
        this.first = listDrawables;
        this.second = listTitles;
        this.third = listRes;
        this.fourth = listClicks;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Quadruple)) {
            return false;
        }

        Quadruple quadruple = (Quadruple) other;

        // Slots are compared in order with c0_2.F, and the first mismatch returns false without
        // checking the rest.
        if (!c0_2.F(this.first, quadruple.first)) {
            return false;
        }

        if (!c0_2.F(this.second, quadruple.second)) {
            return false;
        }

        if (!c0_2.F(this.third, quadruple.third)) {
            return false;
        }

        if (!c0_2.F(this.fourth, quadruple.fourth)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        // A null slot is replaced by the boxed Integer 0, whose hash is 0, so a null contributes
        // nothing to the sum at its step.
        if (obj == null) {
            obj = 0;
        }
        int factor = 31 * obj.hashCode();

        Object obj2 = this.second;
        if (obj2 == null) {
            obj2 = 0;
        }
        // The hash folds the slots as 31*(31*(31*h1+h2)+h3)+h4. For hashes 1, 2, 3 and 4 this
        // gives 31*(31*33+3)+4 = 31*1026+4 = 31810, and int overflow wraps silently.
        int factor2 = 31 * (obj2.hashCode() + factor);

        Object obj3 = this.third;
        if (obj3 == null) {
            obj3 = 0;
        }
        int factor3 = 31 * (obj3.hashCode() + factor2);

        Object obj4 = this.fourth;
        if (obj4 == null) {
            obj4 = 0;
        }

        return factor3 + obj4.hashCode();
    }

    public final String toString() {
        // A null slot prints as "null" through string concatenation, for example (a, null, 3, b).
        return "(" + this.first + ", " + this.second + ", " + this.third + ", " + this.fourth + ")";
    }

    // Kotlin destructures a Quadruple through these.
    public final A component1() { return (A) this.first; }
    public final B component2() { return (B) this.second; }
    public final C component3() { return (C) this.third; }
    public final D component4() { return (D) this.fourth; }
}
