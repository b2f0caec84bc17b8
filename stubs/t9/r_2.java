// com.google.android.gms.ads.internal.client.zzba (R8 name; the ads SDK is a plain stand-in that loads nothing): d its instance, c its flag reader (a = the flag's value).
package t9;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(com.google.android.gms.internal.ads.ag_2 flag) {
            return flag.value;
        }
    }
}
