// An ads SDK listener set (R8 name; the ads SDK is a plain stand-in that loads nothing).
package com.google.android.gms.internal.ads;

public class v70 extends rg1 {
}
