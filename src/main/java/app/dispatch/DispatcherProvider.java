/*
 * Returns the shared i0.b dispatcher for every key; getClass only makes a null key throw
 * NullPointerException.
 */
package app.dispatch;

import ak.i0;

import gk.c_2;

import app.ui3.c0_2;

public abstract class DispatcherProvider implements aj.b_2 {
    public static c_2 dispatcherFor(DispatcherModule key) {
        key.getClass();
        c_2 dispatcher = i0.b;
        c0_2.W(dispatcher);
        return dispatcher;
    }
}
