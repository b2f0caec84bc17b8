// The ads SDK's executor (R8 name) (R8 name; the ads SDK is a plain stand-in that loads nothing): runs the task at once.
package com.google.android.gms.internal.ads;

public class xt implements b41 {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
