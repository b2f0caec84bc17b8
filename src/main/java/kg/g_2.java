package kg;

/**
 * The composition local through which screens reach the player actions (app.bottomsheet.PlayerActionsListener,
 * the activity's PlayerActionsHandler); null where no activity provides it.
 */
public final class g_2 {
    public static final o0.p0_2 a = new o0.p0_2(app.sync.n3_2.a, (pj.a_2) () -> null);

    private g_2() {
    }
}
