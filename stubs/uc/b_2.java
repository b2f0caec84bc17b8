// okhttp3.Request, wrapping the real one.
package uc;

public final class b_2 {
    public final okhttp3.Request real;

    public b_2(okhttp3.Request real) {
        this.real = real;
    }
}
