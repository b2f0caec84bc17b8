/*
 * Shared singleton gp0 whose l method only casts its argument to um1.
 */
package com.google.android.gms.internal.ads;

public final class ll1 implements gp0 {
    public static final ll1 M = new ll1();

    @Override
    public final void l(Object obj) {
        um1 value = (um1) obj;
    }
}
