// androidx.compose.foundation.text.KeyboardActionScope (R8 name): the receiver of a keyboard action, only cast.
package e0;

public interface j1_2 {
}
