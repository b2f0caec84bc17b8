// androidx.compose.ui.layout.MeasureResult (invented name).
package layout;

public interface MeasureResult {
}
