package app.dispatch;

/**
 * The home screen's repository: the screen keeps no data of its own (its songs and player come from
 * the app-wide CyvoviaViewModel), so it holds nothing.
 */
public final class HomeRepositoryImpl {
}
