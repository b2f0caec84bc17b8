package app.volume;

/** Starts the preview of the song at its current volume (the volume screen's play button). */
public final class PlayVolumePlayer implements VolumeAction {
    public static final PlayVolumePlayer INSTANCE = new PlayVolumePlayer();
}
