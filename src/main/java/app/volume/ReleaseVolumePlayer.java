/*
 * Stateless action with one shared INSTANCE; without an equals override, comparisons are by
 * identity.
 */
package app.volume;

public final class ReleaseVolumePlayer implements VolumeAction {
    public static final ReleaseVolumePlayer INSTANCE = new ReleaseVolumePlayer();
}
