package ff;

/**
 * The player sheet's peek height (dp) that its scaffold leaves above the sheet's content. Only app.mix.ui.MixScreenContent kind 2 (another screen's content R8 merged into that class) builds it, and nothing in the tree builds that kind: declared so that file compiles, with a plain body.
 */
public final class x_2 {
    public static float a;

    private x_2() {
    }
}
