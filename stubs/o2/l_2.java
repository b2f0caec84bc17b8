// androidx.compose.ui.unit.LayoutDirection (R8 name).
package o2;

public enum l_2 {
    Ltr, Rtl
}
