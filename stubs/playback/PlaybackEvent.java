// A download library's event (invented name), reached only through CallbackRunnable kinds 3 and up: declared
// so that file compiles.
package playback;

public class PlaybackEvent {
}
