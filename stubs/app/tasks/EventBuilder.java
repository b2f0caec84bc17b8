// datatransport's LogEventDropped.Builder (invented name; decompiled with the logging internals, a plain stand-in: no job runs them): name, reason and payload; build gives itself.
package app.tasks;

public final class EventBuilder {
    public String name;
    public Object reason;
    public byte[] payload;

    public void setName(String name) {
        this.name = name;
    }

    public void setReason(Object reason) {
        this.reason = reason;
    }

    public Object build() {
        return this;
    }
}
