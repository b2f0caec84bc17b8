// The ads SDK's request configuration (zzfdm) (R8 name; the ads SDK is a plain stand-in that loads nothing): q and d the fields read.
package com.google.android.gms.internal.ads;

public class gs0 {
    public boolean q;
    public xr0 d = new xr0();
}
