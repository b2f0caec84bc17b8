// okio.BufferedSource.readByteArray under an invented name: all the bytes of a response body.
package util;

public final class Checks {

    private Checks() {
    }

    public static byte[] toByteArray(wk.f_2 source) throws java.io.IOException {
        return source.real.readByteArray();
    }
}
