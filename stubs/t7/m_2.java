// The ads SDK's ad state (zzcxa) (R8 name; the ads SDK is a plain stand-in that loads nothing): b its configuration.
package t7;

public class m_2 {
    public com.google.android.gms.internal.ads.xr0 b = new com.google.android.gms.internal.ads.xr0();
}
