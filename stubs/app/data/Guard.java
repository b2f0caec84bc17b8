// datatransport's SynchronizationGuard.CriticalSection (invented name; decompiled with the logging internals, a plain stand-in: no job runs them): call.
package app.data;

public interface Guard {
    Object call();
}
