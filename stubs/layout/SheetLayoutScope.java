// androidx.compose.foundation.layout.ColumnScope (invented name, as a modal bottom sheet's content receives it; y.y_2, its wrapper, is one).
package layout;

public interface SheetLayoutScope {
}
