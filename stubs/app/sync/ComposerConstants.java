// androidx.compose.runtime.Composer.Companion (invented name; the same as o0.l_2): EMPTY is Composer.Empty as the bridge hands it.
package app.sync;

public final class ComposerConstants {
    public static final Object EMPTY = o0.l_2.M;

    private ComposerConstants() {
    }
}
