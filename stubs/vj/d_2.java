// kotlin.ranges.IntRange (R8 name; a first, b last): yj.g_2.q3 hands it to the real one.
package vj;

public final class d_2 {
    public final int a;
    public final int b;

    public d_2(int first, int last) {
        this.a = first;
        this.b = last;
    }
}
