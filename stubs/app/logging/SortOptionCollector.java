// datatransport's R8-merged event record (invented name; decompiled with the logging internals, a plain stand-in: no job runs them): its time and event.
package app.logging;

public final class SortOptionCollector {
    public final long timeMs;
    public final Object event;

    public SortOptionCollector(long timeMs, Object event) {
        this.timeMs = timeMs;
        this.event = event;
    }
}
