// kotlin.Pair (M = first, N = second). Callers read the fields of pairs that project code builds.
package dj;

public final class f_2 {
    public final Object M;
    public final Object N;

    public f_2(Object first, Object second) {
        this.M = first;
        this.N = second;
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(M, N).toString();
    }
}
