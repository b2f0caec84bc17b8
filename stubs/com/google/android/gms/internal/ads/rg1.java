// The ads SDK's listener set (zzdgd) (R8 name; the ads SDK is a plain stand-in that loads nothing): e0 notifies the listeners, none here.
package com.google.android.gms.internal.ads;

public class rg1 {
    public void e0(Object event) {
    }
}
