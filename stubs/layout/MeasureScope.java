// androidx.compose.ui.layout.MeasureScope (invented name): layout(width, height, alignment lines, placement block).
package layout;

public interface MeasureScope {
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
