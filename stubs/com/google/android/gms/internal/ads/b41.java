// com.google.common.util.concurrent.ListeningExecutorService as the ads SDK bundles it (R8 name; the ads SDK is a plain stand-in that loads nothing).
package com.google.android.gms.internal.ads;

public interface b41 extends java.util.concurrent.Executor {
}
