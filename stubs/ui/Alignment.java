// androidx.compose.ui.Alignment (invented name): align(size, space, layoutDirection) on packed IntSizes, a packed IntOffset back.
package ui;

public interface Alignment {
    long align(long size, long space, o2.l_2 layoutDirection);
}
