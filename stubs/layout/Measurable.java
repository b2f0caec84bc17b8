// androidx.compose.ui.layout.Measurable (invented name): measure(constraints) gives the placeable.
package layout;

public interface Measurable {
    Placeable measure(long constraints);
}
