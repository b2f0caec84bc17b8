// Crashlytics' FilesPayload.File (invented name; decompiled with the logging internals, a plain stand-in: no job runs them): file name and contents.
package app.rollout;

public final class RolloutBlob {
    public final String filename;
    public final byte[] contents;

    public RolloutBlob(String filename, byte[] contents) {
        this.filename = filename;
        this.contents = contents;
    }
}
