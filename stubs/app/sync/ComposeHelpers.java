// Compose runtime/ui helpers under an invented name (the same as o0.s_2's): painterResource, updateChangedFlags, update (Updater.set), composableLambda.
package app.sync;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Object painterResource(int id, Object composer) {
        return o0.s_2.J0(id, composer);
    }

    /** Updater.set(composer, value, setter) */
    public static void update(Object composer, Object value, Object setter) {
        o0.s_2.V0(composer, value, setter);
    }

    /** composableLambda(composer, key, block) */
    public static w0.c_2 composableLambda(Object composer, int key, Object block) {
        return o0.s_2.R(composer, key, block);
    }

    public static int updateChangedFlags(int flags) {
        return o0.s_2.d1(flags);
    }
}
