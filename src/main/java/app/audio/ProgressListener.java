package app.audio;

/**
 * Told how far a sound file has been read (0.0 to 1.0); returning false stops the read.
 */
public interface ProgressListener {
    boolean afterEvent(double fraction);
}
