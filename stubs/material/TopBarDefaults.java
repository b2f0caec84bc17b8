// androidx.compose.material3.TopAppBarDefaults (invented name; the same as m0.s1_2.h): colors is topAppBarColors(containerColor).
package material;

public final class TopBarDefaults {
    private TopBarDefaults() {
    }

    public static TopBarColors colors(long containerColor, Object composer) {
        return new TopBarColors(m0.w_2.colors(containerColor, composer).value);
    }
}
