// androidx.compose.runtime.SkippableUpdater (R8 name): holds the composer the node content is set with.
package app.sync;

public class j2_2 {
    public final Object composer;

    public j2_2(Object composer) {
        this.composer = composer;
    }
}
