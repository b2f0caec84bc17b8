// Crashlytics' FilesPayload.File builder (invented name; decompiled with the logging internals, a plain stand-in: no job runs them): file name and contents.
package app.rollout;

public final class BlobBuilder {
    public final int kind;
    public Object filename;
    public Object contents;

    public BlobBuilder(int kind) {
        this.kind = kind;
    }
}
