package app.home;

/**
 * The home screen's state: it has no fields, so one shared instance stands for it.
 */
public final class HomeState {
    public static final HomeState INSTANCE = new HomeState();

    private HomeState() {
    }
}
