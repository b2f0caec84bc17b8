// The ads SDK's checked exception (zzfdk) (R8 name; the ads SDK is a plain stand-in that loads nothing).
package com.google.android.gms.internal.ads;

public class is0 extends Exception {
}
