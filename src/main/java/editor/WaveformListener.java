package editor;

/**
 * What the waveform reports to the editor: a touch (drag to scroll, tap to play) and each draw.
 */
public interface WaveformListener {
    void waveformTouchStart(float x);

    void waveformTouchMove(float x);

    void waveformTouchEnd();

    void waveformDraw();
}
