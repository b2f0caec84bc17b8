package editor;

import com.zalledex.freeringtone.ringtone.MarkerView;

/**
 * What a marker reports to the editor: a touch drag, and focus.
 */
public interface MarkerListener {
    void markerTouchStart(MarkerView marker, float x);

    void markerTouchMove(MarkerView marker, float x);

    void markerTouchEnd(MarkerView marker);

    void markerFocus(MarkerView marker);
}
