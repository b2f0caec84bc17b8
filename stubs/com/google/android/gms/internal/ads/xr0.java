// The ads SDK's ad configuration (zzfcq) (R8 name; the ads SDK is a plain stand-in that loads nothing): the fields its banner reads.
package com.google.android.gms.internal.ads;

public class xr0 {
    public boolean g0;
    public boolean c0;
    public java.util.List a = new java.util.ArrayList();
    public java.util.List r = new java.util.ArrayList();
    public Object O;
    public int k0;
}
