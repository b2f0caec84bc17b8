// androidx.compose.foundation.shape.CornerSize (invented name; the real toPx has a mangled name Java cannot implement): a type with toPx(packed size, density).
package shape;

public interface CornerSize {
    float toPx(long size, unit.Density density);
}
