// androidx.compose.ui.unit.LayoutDirection (invented name; the same constants as o2.l_2).
package units;

public enum LayoutDirection {
    Ltr, Rtl
}
