// androidx.compose.material3.TopAppBarDefaults (invented name; the same as m0.s1_2.h): colors = topAppBarColors(containerColor).
package material;

public final class BarColorDefaults {
    private BarColorDefaults() {
    }

    public static BarColors colors(long containerColor, Object composer) {
        return m0.s1_2.h(containerColor, composer);
    }
}
