/*
 * Binds ml onto rb_2, passing the binder, string and int straight to its constructor.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class ll extends rb_2 implements ml {
    public ll(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
