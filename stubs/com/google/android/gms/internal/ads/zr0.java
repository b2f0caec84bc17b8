// The ads SDK's response holder (R8 name; the ads SDK is a plain stand-in that loads nothing): c the value its banner reads.
package com.google.android.gms.internal.ads;

public class zr0 {
    public int c;
}
