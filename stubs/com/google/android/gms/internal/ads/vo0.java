// The ads SDK's signal source (zzeqy) (R8 name; the ads SDK is a plain stand-in that loads nothing): b its kind, e its future value.
package com.google.android.gms.internal.ads;

public interface vo0 {
    int b();

    ec.c_2 e();
}
