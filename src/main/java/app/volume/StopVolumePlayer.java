/*
 * Stateless action with one shared INSTANCE, compared by identity since equals is not overridden.
 */
package app.volume;

public final class StopVolumePlayer implements VolumeAction {
    public static final StopVolumePlayer INSTANCE = new StopVolumePlayer();
}
