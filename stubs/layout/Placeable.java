// androidx.compose.ui.layout.Placeable (invented name): its measured width and height.
package layout;

public abstract class Placeable {
    public int width;
    public int height;
}
