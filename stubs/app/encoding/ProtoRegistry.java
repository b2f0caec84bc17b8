// A Firebase encoder registry (invented name; decompiled with the logging internals, a plain stand-in: no job runs them): instance.
package app.encoding;

public final class ProtoRegistry {
    public static final ProtoRegistry instance = new ProtoRegistry();
}
