package app.navigation;

/**
 * A top bar's navigation button click (R8 merged one per screen into this class; kind tells the screen): every kind
 * goes back to the previous destination.
 */
public final class NavigationLambda extends qj.j_2 implements pj.a_2 {
    public final NavigationController navController;
    public final int kind;

    public NavigationLambda(NavigationController navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.navController.navigateBack();
        return dj.m_2.a;
    }
}
