package ug;

/**
 * The mini player bar of another screen (R8 merged it into this name; it is not in the tree). Only app.mix.ui.MixScreenContent kind 5 (another screen's content R8 merged into that class) builds it, and nothing in the tree builds that kind: declared so that file compiles, with a plain body.
 */
public final class l_2 {
    private l_2() {
    }

    public static void a(Object song, Object position, boolean playing, Object modifier, Object onClick, Object onPlayPause,
                         Object onSwipe, Object composer, int changed, int defaults) {
    }
}
