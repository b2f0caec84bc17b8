// Crashlytics' R8-merged AutoValue builders (invented name; decompiled with the logging internals, a plain stand-in: no job runs them): four values; each build gives the builder.
package app.model;

public final class PropertyBuilder {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public PropertyBuilder(int kind) {
        this.kind = kind;
    }

    public Object buildProperty() {
        return this;
    }

    public Object buildImage() {
        return this;
    }
}
