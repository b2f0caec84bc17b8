// androidx.lifecycle.Lifecycle (R8 name): wraps the real one; a addObserver, c removeObserver.
package androidx.lifecycle;

public class s_2 {
    public final Lifecycle real;

    public s_2(Lifecycle real) {
        this.real = real;
    }

    public void a(a0_2 observer) {
        real.addObserver(observer);
    }

    public void c(a0_2 observer) {
        real.removeObserver(observer);
    }
}
