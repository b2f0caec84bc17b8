// androidx.compose.runtime / ui helpers under an invented name: composableLambda (= o0.s_2.R), updateNode (Updater.set,
// = o0.s_2.V0), painterResource (= o0.s_2.J0, its painter wrapped as painting.IconPainter).
package runtime;

public final class Composables {
    private Composables() {
    }

    public static w0.c_2 composableLambda(Object composer, int key, Object block) {
        return o0.s_2.R(composer, key, block);
    }

    public static void updateNode(Object composer, Object value, Object setter) {
        o0.s_2.V0(composer, value, setter);
    }

    public static painting.IconPainter painterResource(int id, Object composer) {
        return new painting.IconPainter(o0.s_2.J0(id, composer));
    }
}
