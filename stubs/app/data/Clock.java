// datatransport's Clock (invented name; decompiled with the logging internals, a plain stand-in: no job runs them): now = the wall clock.
package app.data;

public class Clock {
    public long now() {
        return System.currentTimeMillis();
    }
}
