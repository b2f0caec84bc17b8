// datatransport's LogEventDropped.Reason lookup (invented name; decompiled with the logging internals, a plain stand-in: no job runs them): fromCode gives the reason of that code.
package app.data;

public final class ReasonCodes {
    public static Object fromCode(int code) {
        return new DropReason(code);
    }
}
