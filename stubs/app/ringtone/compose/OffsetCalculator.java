// androidx.compose.ui.window.PopupPositionProvider (invented name): the popup's offset (a packed IntOffset) from the
// anchor's bounds, the layout direction and the popup's size (a packed IntSize).
package app.ringtone.compose;

public interface OffsetCalculator {
    long calculateOffset(unit.IntRect anchorBounds, o2.l_2 layoutDirection, long popupContentSize);
}
