/*
 * Orders Comparable values in reverse natural order, and b() returns p1_2.M.
 */
package app.ordering;

import app.ordering.p1_2;
import app.ordering.q1_2;

import java.io.Serializable;

public final class NaturalReverseOrdering extends q1_2 implements Serializable {
    public static final NaturalReverseOrdering INSTANCE = new NaturalReverseOrdering();

    @Override
    public final q1_2 b() {
        return p1_2.M;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Comparable comparable = (Comparable) obj;
        Comparable comparable2 = (Comparable) obj2;
        // A null first argument throws NullPointerException, even when both arguments are null.
        comparable.getClass();
        if (comparable == comparable2) {
            return 0;
        }
        // Swapping the operands reverses the order. Example: compare(1, 2) calls 2.compareTo(1),
        // which is positive, so 2 sorts before 1.
        return comparable2.compareTo(comparable);
    }

    @Override
    public final String toString() {
        return "Ordering.natural().reverse()";
    }
}
