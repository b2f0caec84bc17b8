// The ads SDK's web view (zzcgm) (R8 name; the ads SDK is a plain stand-in that loads nothing): T0 sets its ad size; does nothing here.
package com.google.android.gms.internal.ads;

public class hw {
    public void T0(Object size) {
    }
}
