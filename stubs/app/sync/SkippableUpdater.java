// androidx.compose.runtime.SkippableUpdater (invented name; the same as app.sync.j2_2, which it extends).
package app.sync;

public class SkippableUpdater extends j2_2 {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
