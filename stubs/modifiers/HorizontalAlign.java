// androidx.compose.ui.Alignment.Horizontal (invented name; the same as a1.e_2, which implements it).
package modifiers;

public interface HorizontalAlign {
}
