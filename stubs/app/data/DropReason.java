// datatransport's LogEventDropped.Reason (invented name; decompiled with the logging internals, a plain stand-in: no job runs them): kind its code.
package app.data;

public final class DropReason {
    public final int kind;

    public DropReason(int kind) {
        this.kind = kind;
    }
}
