// com.google.common.collect.Ordering (R8 name): b = reverse(), as an Ordering of this kind.
package app.ordering;

public abstract class q1_2 extends com.google.common.collect.Ordering<Object> {
    public q1_2 b() {
        return new ComparatorOrdering(reverse());
    }
}
