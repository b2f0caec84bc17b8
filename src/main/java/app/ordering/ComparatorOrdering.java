/*
 * Adapts a plain Comparator to q1_2, passing comparison, equality, hash code and string form
 * straight to the wrapped comparator.
 */
package app.ordering;

import app.ordering.q1_2;

import java.io.Serializable;
import java.util.Comparator;

public final class ComparatorOrdering extends q1_2 implements Serializable {
    public final Comparator comparator;

    public ComparatorOrdering(Comparator comparator) {
        // getClass makes a null comparator throw NullPointerException here, at construction,
        // rather than at the first compare.
        comparator.getClass();
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return comparator.compare(obj, obj2);
    }

    @Override
    public final boolean equals(Object obj) {
        // Two wrappers count as equal when their wrapped comparators are equal, which keeps equals
        // consistent with hashCode below.
        if (obj == this) {
            return true;
        }
        if (obj instanceof ComparatorOrdering) {
            return comparator.equals(((ComparatorOrdering) obj).comparator);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return comparator.hashCode();
    }

    @Override
    public final String toString() {
        return comparator.toString();
    }
}
