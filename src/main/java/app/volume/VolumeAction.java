package app.volume;

/** An action of the volume screen, handled by VolumeViewModel.onEvent. */
public interface VolumeAction {
}
