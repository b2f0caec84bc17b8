// The R8-merged task callback of datatransport / Crashlytics internals (invented name; decompiled with the logging internals, a plain stand-in: no job runs them): complete(listener).
package app.util;

public interface Callback {
    void complete(Object listener);
}
