// androidx.compose.ui.platform.SoftwareKeyboardController (R8 name).
package w1;

public interface v2_2 {
}
