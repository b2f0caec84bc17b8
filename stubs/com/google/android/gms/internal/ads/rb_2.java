// The ads SDK's binder proxy base (zzavg) (R8 name; the ads SDK is a plain stand-in that loads nothing): keeps the binder, descriptor and transaction code.
package com.google.android.gms.internal.ads;

public class rb_2 implements android.os.IInterface {
    public final android.os.IBinder binder;
    public final String descriptor;
    public final int code;

    public rb_2(android.os.IBinder binder, String descriptor, int code) {
        this.binder = binder;
        this.descriptor = descriptor;
        this.code = code;
    }

    @Override
    public android.os.IBinder asBinder() {
        return binder;
    }
}
