// kotlin.Triple (M, N, O = first, second, third, named like dj.f_2's fields). Project code builds it.
package dj;

public final class j_2 {
    public final Object M;
    public final Object N;
    public final Object O;

    public j_2(Object first, Object second, Object third) {
        this.M = first;
        this.N = second;
        this.O = third;
    }

    @Override
    public String toString() {
        return new kotlin.Triple<>(M, N, O).toString();
    }
}
