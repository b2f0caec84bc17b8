// okhttp3.internal.connection.RealCall (f = execute; the response's status code is read as field P, its body as S), over the real call.
package ok;

import java.io.IOException;

public final class h_2 {
    public final okhttp3.Call real;

    public h_2(kk.a0_2 client, uc.b_2 request, boolean forWebSocket) {
        this.real = client.newCall(request.real);
    }

    public Response f() throws IOException {
        return new Response(real.execute());
    }

    /** okhttp3.Response (P = code, S = body). */
    public static final class Response {
        public final int P;
        public final kk.m0_2 S;

        Response(okhttp3.Response real) {
            this.P = real.code();
            this.S = real.body() == null ? null : new kk.m0_2(real.body());
        }
    }
}
