// androidx.compose.material3.TopAppBarColors (invented name; the same as m0.z4_2, which implements it).
package material;

public interface BarColors {
}
