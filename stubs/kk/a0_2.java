// okhttp3.OkHttpClient.
package kk;

public class a0_2 extends okhttp3.OkHttpClient {
}
