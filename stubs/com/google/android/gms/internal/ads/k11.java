// com.google.common.collect.NaturalOrdering as the ads SDK bundles it (R8 name; the ads SDK is a plain stand-in that loads nothing): M its instance.
package com.google.android.gms.internal.ads;

public final class k11 extends l11 {
    public static final k11 M = new k11();

    @Override
    public int compare(Object first, Object second) {
        return ((Comparable) first).compareTo(second);
    }
}
