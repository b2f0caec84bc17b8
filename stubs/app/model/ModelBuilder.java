// Crashlytics' R8-merged AutoValue builders (invented name; decompiled with the logging internals, a plain stand-in: no job runs them): three values; each build gives the builder.
package app.model;

public final class ModelBuilder {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public ModelBuilder(int kind) {
        this.kind = kind;
    }

    public Object buildLibrary() {
        return this;
    }

    public Object buildFrames() {
        return this;
    }
}
