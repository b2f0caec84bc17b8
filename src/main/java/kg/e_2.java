package kg;

/**
 * The player actions (app.bottomsheet.PlayerActionsListener) under the name the first commit's lists take them by: the
 * activity's PlayerActionsHandler is one, as the composition local kg.g_2.a provides it.
 */
public interface e_2 extends app.bottomsheet.PlayerActionsListener {
}
