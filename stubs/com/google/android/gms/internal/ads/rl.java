// An ads SDK component (R8 name; the ads SDK is a plain stand-in that loads nothing): a type only.
package com.google.android.gms.internal.ads;

public class rl {
}
