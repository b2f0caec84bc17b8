// datatransport's LogEventDropped (invented name; decompiled with the logging internals, a plain stand-in: no job runs them): builder.
package app.data;

public class EventFactory {
    public static app.tasks.EventBuilder builder() {
        return new app.tasks.EventBuilder();
    }
}
