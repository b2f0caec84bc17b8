// androidx.compose.material.BottomSheetValue (invented name).
package bottomsheet;

public enum SheetValue {
    Collapsed, Expanded
}
