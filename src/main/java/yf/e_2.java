package yf;

/**
 * The settings screen's state as another screen's merged content reads it (a: its current choice). Only app.mix.ui.MixScreenContent kind 3 (another screen's content R8 merged into that class) builds it, and nothing in the tree builds that kind: declared so that file compiles, with a plain body.
 */
public final class e_2 {
    public ae.d_2 a;
}
