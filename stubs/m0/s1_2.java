// androidx.compose.material3.CardDefaults (R8 name): b cardColors(containerColor), c cardElevation(defaultElevation) (the $default mask gives only that one);
// h is TopAppBarDefaults.topAppBarColors(containerColor), which R8 merged into this name.
package m0;

public final class s1_2 {
    private s1_2() {
    }

    public static d0_2 b(long containerColor, Object composer, int changed) {
        return new d0_2(composebridge.Draws.cardColors(containerColor, composebridge.Bridge.composer(composer), 0));
    }

    public static g0_2 c(float defaultElevation, float pressedElevation, Object composer, int defaults) {
        return new g0_2(composebridge.Draws.cardElevation(defaultElevation, composebridge.Bridge.composer(composer), 0));
    }

    public static z4_2 h(long containerColor, Object composer) {
        return w_2.colors(containerColor, composer);
    }
}
