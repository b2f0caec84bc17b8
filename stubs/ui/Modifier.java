// androidx.compose.ui.Modifier (invented name; the same as a1.p_2, which implements it).
package ui;

public interface Modifier {
}
