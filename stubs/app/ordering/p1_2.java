// com.google.common.collect.NaturalOrdering (R8 name): M = its INSTANCE, Ordering.natural().
package app.ordering;

public final class p1_2 {
    public static final q1_2 M = new ComparatorOrdering(com.google.common.collect.Ordering.natural());

    private p1_2() {
    }
}
