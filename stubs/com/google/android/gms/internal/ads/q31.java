// com.google.common.util.concurrent.DirectExecutor as the ads SDK bundles it (R8 name; the ads SDK is a plain stand-in that loads nothing).
package com.google.android.gms.internal.ads;

public enum q31 implements java.util.concurrent.Executor {
    INSTANCE;

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
