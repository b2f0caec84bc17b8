// androidx.compose.ui.Modifier (invented name; the same as a1.p_2, which is one).
package a1;

public interface Modifier {
}
