package ae;

/**
 * A settings choice as another screen's merged content reads it. Only app.mix.ui.MixScreenContent kind 3 reads it, and
 * nothing in the tree builds that kind: declared so that file compiles.
 */
public final class d_2 {
}
