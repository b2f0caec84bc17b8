// com.google.android.gms.ads.internal.client.zzq, the ad size parcel (R8 name; the ads SDK is a plain stand-in that loads nothing): the fields read (N height, O height px, Q width, R width px, U fluid).
package t9;

public class f3_2 {
    public int N;
    public int O;
    public int Q;
    public int R;
    public boolean U;
}
