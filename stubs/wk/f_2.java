// okio.BufferedSource (c0 = peek, a source over the same bytes), wrapping the real one.
package wk;

public final class f_2 {
    public final okio.BufferedSource real;

    public f_2(okio.BufferedSource real) {
        this.real = real;
    }

    public f_2 c0() {
        return new f_2(real.peek());
    }
}
