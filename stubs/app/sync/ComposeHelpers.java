// Compose runtime/ui helpers under an invented name (the same as o0.s_2's): painterResource, updateChangedFlags.
package app.sync;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Object painterResource(int id, Object composer) {
        return o0.s_2.J0(id, composer);
    }

    public static int updateChangedFlags(int flags) {
        return o0.s_2.d1(flags);
    }
}
