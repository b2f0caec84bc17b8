// androidx.compose.runtime.SkippableUpdater (invented name; a value class over the composer): the composer it updates.
package runtime;

public final class NodeUpdater {
    public final Object composer;

    public NodeUpdater(Object composer) {
        this.composer = composer;
    }
}
