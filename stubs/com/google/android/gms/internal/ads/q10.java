// The ads SDK's video controller source (R8 name; the ads SDK is a plain stand-in that loads nothing): b gives none here.
package com.google.android.gms.internal.ads;

public class q10 {
    public t9.y1_2 b() throws is0 {
        return null;
    }
}
