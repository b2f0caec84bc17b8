// okhttp3.ResponseBody (e = source), wrapping the real one.
package kk;

public final class m0_2 {
    public final okhttp3.ResponseBody real;

    public m0_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public wk.f_2 e() {
        return new wk.f_2(real.source());
    }
}
